/*
 * Renders its entity with a ModeltateModel baked from ModeltateModel.LAYER_LOCATION, passing 0.5f
 * to MobRenderer.
 */
package net.mcreator.andrewtate.client.renderer;

import net.mcreator.andrewtate.client.model.ModeltateModel;
import net.mcreator.andrewtate.entity.TateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TateRenderer extends MobRenderer<TateEntity, ModeltateModel<TateEntity>> {
	public TateRenderer(EntityRendererProvider.Context context) {
		super(context, new ModeltateModel(context.m_174023_(ModeltateModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TateEntity entity) {
		return new ResourceLocation("andrewtate:textures/entities/tattootate.png");
	}
}
