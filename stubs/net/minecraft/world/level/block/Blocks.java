// Stand-in for Minecraft 1.19.2: the blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50627_ = register("cave_air");
	public static final Block f_50000_ = register("spruce_log");
	public static final Block f_152471_ = register("flowering_azalea_leaves");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_152538_ = register("cave_vines");

	private static Block register(String name) {
		// Each block gets the same bare properties, air included.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
