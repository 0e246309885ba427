// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		f_174031_.put(type, provider);
	}

	/**
	 * Makes its own context from a new model set instead of taking one as Minecraft does.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> createAll() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		f_174031_.forEach((t, p) -> renderers.put(t, p.m_174009_(context)));
		return renderers;
	}
}
