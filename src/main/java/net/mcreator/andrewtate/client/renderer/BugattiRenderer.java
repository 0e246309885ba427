/*
 * Renders its entity with a Modelmostly built from the layer stored at Modelmostly.LAYER_LOCATION,
 * passing 1.5f to MobRenderer where the other renderers pass 0.5f.
 */
package net.mcreator.andrewtate.client.renderer;

import net.mcreator.andrewtate.client.model.Modelmostly;
import net.mcreator.andrewtate.entity.BugattiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugattiRenderer extends MobRenderer<BugattiEntity, Modelmostly<BugattiEntity>> {
	public BugattiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmostly(context.m_174023_(Modelmostly.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BugattiEntity entity) {
		return new ResourceLocation("andrewtate:textures/entities/bdfbbfbf.png");
	}
}
