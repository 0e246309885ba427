// Stand-in for Minecraft 1.19.2: keeps configured features by id and places them on request.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	private static final Map<ResourceLocation, ConfiguredFeature<?>> FEATURES = new HashMap<>();

	/**
	 * Returns the feature itself, where Minecraft returns a registry holder for it.
	 */
	public static <FC> ConfiguredFeature<FC> m_206488_(String id, Feature<FC> feature, FC config) {
		ConfiguredFeature<FC> configured = new ConfiguredFeature<>(feature, config);
		FEATURES.put(new ResourceLocation(id), configured);
		return configured;
	}

	/**
	 * Minecraft has no such method; it counts the placed block states by their text.
	 */
	public static Map<String, Integer> place(LevelAccessor level, ResourceLocation id, BlockPos pos) {
		ConfiguredFeature<?> configured = FEATURES.get(id);
		if (configured == null)
			throw new IllegalArgumentException("Unknown feature " + id);
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		configured.place(level, pos, placed);
		Map<String, Integer> counts = new TreeMap<>();
		for (BlockState state : placed.values())
			counts.merge(state.toString(), 1, Integer::sum);
		return counts;
	}
}
