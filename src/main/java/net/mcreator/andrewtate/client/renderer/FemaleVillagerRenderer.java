/*
 * Renders its entity with a Modeljennymod built from the layer at Modeljennymod.LAYER_LOCATION,
 * handing 0.5f to the MobRenderer constructor.
 */
package net.mcreator.andrewtate.client.renderer;

import net.mcreator.andrewtate.client.model.Modeljennymod;
import net.mcreator.andrewtate.entity.FemaleVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemaleVillagerRenderer extends MobRenderer<FemaleVillagerEntity, Modeljennymod<FemaleVillagerEntity>> {
	public FemaleVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljennymod(context.m_174023_(Modeljennymod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FemaleVillagerEntity entity) {
		return new ResourceLocation("andrewtate:textures/entities/alex-slim-arms-planetminecraft-com-15649319.png");
	}
}
