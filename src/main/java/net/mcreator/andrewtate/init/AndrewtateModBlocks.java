/*
 * Creates the mod's deferred block register and adds the keycard reader block, which is built only
 * when the register fires.
 */
package net.mcreator.andrewtate.init;

import net.mcreator.andrewtate.block.KeycardreaderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndrewtateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "andrewtate");
	/**
	 * The items register reads this entry's id to name the keycard reader's block item, so
	 * renaming "keycardreader" here also renames that item.
	 */
	public static final RegistryObject<Block> KEYCARDREADER = REGISTRY.register("keycardreader", KeycardreaderBlock::new);
}
