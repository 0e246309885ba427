// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet f_174013_;

		/**
		 * Unlike Minecraft's, this context holds only the model set.
		 */
		public Context(EntityModelSet models) {
			this.f_174013_ = models;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return f_174013_.m_171103_(layer);
		}
	}
}
