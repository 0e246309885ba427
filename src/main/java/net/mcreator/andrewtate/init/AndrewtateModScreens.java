/*
 * During client setup, binds each of the three menu types to its screen constructor, so opening
 * one of those menus on the client shows the matching screen.
 */
package net.mcreator.andrewtate.init;

import net.mcreator.andrewtate.client.gui.HuCardGuiScreen;
import net.mcreator.andrewtate.client.gui.HustlersUniGUIScreen;
import net.mcreator.andrewtate.client.gui.TateguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AndrewtateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the bindings are queued with enqueueWork
		// to run on the main thread. Each get() also needs the menu register to have run already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AndrewtateModMenus.TATEGUI.get(), TateguiScreen::new);
			MenuScreens.m_96206_(AndrewtateModMenus.HUSTLERS_UNI_GUI.get(), HustlersUniGUIScreen::new);
			MenuScreens.m_96206_(AndrewtateModMenus.HU_CARD_GUI.get(), HuCardGuiScreen::new);
		});
	}
}
