/*
 * Builds the biome from three parts that the final builder combines: special effects, generation
 * settings and an empty spawn list. Vegetation is four custom placed features added in order to
 * the vegetal decoration step: trees carrying the three decorators from the treedecorators
 * package, then grass, flowers and sugar cane. Seven vanilla default-feature helpers are applied
 * after them. Each custom feature is given an andrewtate: id through the registering helpers as it
 * is built.
 */
package net.mcreator.andrewtate.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.andrewtate.world.features.treedecorators.HuBiomeFruitDecorator;
import net.mcreator.andrewtate.world.features.treedecorators.HuBiomeLeaveDecorator;
import net.mcreator.andrewtate.world.features.treedecorators.HuBiomeTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HuBiomeBiome {
	public static Biome createBiome() {
		// The colour ints are passed through unchanged. The mood sound uses a 6000-tick delay, a
		// block search extent of 8 and an offset of 2.0. The music waits 12000 to 24000 ticks
		// between plays and replaces the current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16728894).m_48037_(-6817027).m_48040_(7972607).m_48043_(-14575616).m_48045_(-14242560)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("andrewtate:breathair")), 6000, 8, 2.0))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("andrewtate:sdfg")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123757_, 0.005f)).m_48018_();
		// Features keep insertion order within a step, so the four custom features run before
		// anything the default helpers add to the same step.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk placer (7, 2, 0) gives heights from 7 to 9: base 7, plus a random 0 to 2, plus
		// 0. The decorators run in list order (leave, trunk, fruit) on one shared random source,
		// so reordering them changes the trees for a given seed. Placement makes one attempt per
		// chunk in a random column, only where surface water depth is 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("andrewtate:tree_hu_biome", FeatureUtils.m_206488_("andrewtate:tree_hu_biome",
				Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(HuBiomeLeaveDecorator.INSTANCE, HuBiomeTrunkDecorator.INSTANCE, HuBiomeFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 1) makes 5 attempts where the noise is below -0.8
		// and 1 attempt elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("andrewtate:grass_hu_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count runs before the rarity filter, so each of the 3 copies survives with a 1-in-32
		// chance, about 3/32 placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("andrewtate:flower_hu_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 1 always passes, so each chunk gets one patch attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("andrewtate:patch_sugar_cane_hu_biome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added here, so the biome has no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both climate values are 0.5; the builders are built here, so later changes to them do
		// not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
