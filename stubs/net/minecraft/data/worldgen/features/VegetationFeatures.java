// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	/**
	 * Each uses a bare Feature and a null config, unlike Minecraft's configured patches.
	 */
	public static final ConfiguredFeature<?> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature<>(), null);
	public static final ConfiguredFeature<?> f_195191_ = FeatureUtils.m_206488_("patch_sugar_cane", new Feature<>(), null);
	public static final ConfiguredFeature<?> f_195192_ = FeatureUtils.m_206488_("flower_default", new Feature<>(), null);
}
