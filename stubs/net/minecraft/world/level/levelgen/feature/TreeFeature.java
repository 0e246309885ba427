// Stand-in for Minecraft 1.19.2: places a straight trunk, a blob of leaves, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	@Override
	public void place(TreeConfiguration config, LevelAccessor level, BlockPos pos, Map<BlockPos, BlockState> placed) {
		TreeDecorator.Context context = new TreeDecorator.Context(level, placed);
		int height = config.trunkPlacer().height(level.m_213780_());
		// No ground, space or height checks, unlike Minecraft; logs overwrite any block.
		for (int i = 0; i < height; i++) {
			context.m_226061_(pos.m_6630_(i), config.trunkProvider().state);
			context.m_226068_().add(pos.m_6630_(i));
		}
		config.foliagePlacer().place(context, pos.m_6630_(height), config.foliageProvider().state);
		for (TreeDecorator decorator : config.decorators())
			decorator.m_214187_(context);
	}
}
