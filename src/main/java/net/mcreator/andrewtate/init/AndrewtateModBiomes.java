/*
 * Creates the mod's deferred biome register in the "andrewtate" namespace and adds one biome
 * entry. The register only builds its entries once it is attached to the mod event bus.
 */
package net.mcreator.andrewtate.init;

import net.mcreator.andrewtate.world.biome.HuBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndrewtateModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"andrewtate");
	/**
	 * The method reference is a supplier, so HuBiomeBiome.createBiome runs only when the register
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Biome> HU_BIOME = REGISTRY.register("hu_biome", HuBiomeBiome::createBiome);
}
