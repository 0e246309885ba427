/*
 * On the client only, binds each of the three entity types to its renderer constructor when
 * renderer registration fires on the mod bus. The types are read with get() inside the handler, so
 * they must already be registered.
 */
package net.mcreator.andrewtate.init;

import net.mcreator.andrewtate.client.renderer.BugattiRenderer;
import net.mcreator.andrewtate.client.renderer.FemaleVillagerRenderer;
import net.mcreator.andrewtate.client.renderer.TateRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AndrewtateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game calls these constructor references later with its own renderer context.
		event.registerEntityRenderer(AndrewtateModEntities.TATE.get(), TateRenderer::new);
		event.registerEntityRenderer(AndrewtateModEntities.FEMALE_VILLAGER.get(), FemaleVillagerRenderer::new);
		event.registerEntityRenderer(AndrewtateModEntities.BUGATTI.get(), BugattiRenderer::new);
	}
}
