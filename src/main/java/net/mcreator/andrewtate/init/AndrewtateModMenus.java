/*
 * Registers the mod's three menu types. Each is made through IForgeMenuType.create, whose factory
 * receives the extra buffer the server sends when opening the menu, so the client-side menu can
 * read that data in its constructor. The screens class later pairs each entry with a screen.
 */
package net.mcreator.andrewtate.init;

import net.mcreator.andrewtate.world.inventory.HuCardGuiMenu;
import net.mcreator.andrewtate.world.inventory.HustlersUniGUIMenu;
import net.mcreator.andrewtate.world.inventory.TateguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndrewtateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "andrewtate");
	/**
	 * Each entry is only built when the register fires. The client reads it with get() during
	 * client setup, so this register must be attached to the bus before then.
	 */
	public static final RegistryObject<MenuType<TateguiMenu>> TATEGUI = REGISTRY.register("tategui",
			() -> IForgeMenuType.create(TateguiMenu::new));
	public static final RegistryObject<MenuType<HustlersUniGUIMenu>> HUSTLERS_UNI_GUI = REGISTRY.register("hustlers_uni_gui",
			() -> IForgeMenuType.create(HustlersUniGUIMenu::new));
	public static final RegistryObject<MenuType<HuCardGuiMenu>> HU_CARD_GUI = REGISTRY.register("hu_card_gui",
			() -> IForgeMenuType.create(HuCardGuiMenu::new));
}
