// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public record ConfiguredFeature<FC>(Feature<FC> feature, FC config) {
	/**
	 * Returns nothing; Minecraft reports whether placement succeeded.
	 */
	public void place(LevelAccessor level, BlockPos pos, Map<BlockPos, BlockState> placed) {
		feature.place(config, level, pos, placed);
	}
}
