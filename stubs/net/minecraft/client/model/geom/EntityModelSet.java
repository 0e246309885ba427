// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();

	public EntityModelSet() {
		// Filled at construction, unlike Minecraft, which fills it on resource reload.
		LAYERS.forEach((l, s) -> f_171099_.put(l, s.get()));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition def = f_171099_.get(layer);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return def.m_171564_();
	}
}
