/*
 * Registers all of the mod's items in one deferred register: three spawn eggs, the keycard
 * reader's block item, and five items built by their own classes. The spawn eggs take the entity
 * RegistryObject rather than the resolved type, so the entity is looked up lazily. The block
 * helper wraps a registered block in an item with the same path.
 */
package net.mcreator.andrewtate.init;

import net.mcreator.andrewtate.item.BugattiItemItem;
import net.mcreator.andrewtate.item.FgsdItem;
import net.mcreator.andrewtate.item.HuKeycardItem;
import net.mcreator.andrewtate.item.MoneyItem;
import net.mcreator.andrewtate.item.SparklingWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndrewtateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "andrewtate");
	/**
	 * The two ints are the egg's background and highlight colours. They are negative because the
	 * alpha bits are set. All three eggs go in the same creative tab.
	 */
	public static final RegistryObject<Item> TATE = REGISTRY.register("tate_spawn_egg",
			() -> new ForgeSpawnEggItem(AndrewtateModEntities.TATE, -13261, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
	public static final RegistryObject<Item> FEMALE_VILLAGER = REGISTRY.register("female_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(AndrewtateModEntities.FEMALE_VILLAGER, -6750004, -39169, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HU_KEYCARD = REGISTRY.register("hu_keycard", HuKeycardItem::new);
	/**
	 * This entry uses the helper instead of REGISTRY.register, so the item takes the block's name
	 * and wraps the registered block. It is placed in a different tab from the spawn eggs.
	 */
	public static final RegistryObject<Item> KEYCARDREADER = block(AndrewtateModBlocks.KEYCARDREADER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FGSD = REGISTRY.register("fgsd", FgsdItem::new);
	public static final RegistryObject<Item> BUGATTI = REGISTRY.register("bugatti_spawn_egg",
			() -> new ForgeSpawnEggItem(AndrewtateModEntities.BUGATTI, -1596867, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUGATTI_ITEM = REGISTRY.register("bugatti_item", BugattiItemItem::new);
	public static final RegistryObject<Item> SPARKLING_WATER = REGISTRY.register("sparkling_water", SparklingWaterItem::new);

	/**
	 * The name comes from block.getId(), which is known before registration. block.get() is called
	 * inside the supplier, because the block only exists once the block register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
