// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();

	public void place(FC config, LevelAccessor level, BlockPos pos, Map<BlockPos, BlockState> placed) {
		// Only the tree feature can place; others throw here.
		throw new UnsupportedOperationException("Only trees can be placed");
	}
}
