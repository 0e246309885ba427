// Stand-in for Minecraft 1.19.2: rows of leaves around the trunk top, corners dropped at random.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class BlobFoliagePlacer {
	private final IntProvider radius, offset;
	private final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	public void place(TreeDecorator.Context context, BlockPos top, BlockState state) {
		RandomSource random = context.m_226067_();
		int radius = this.radius.m_214085_(random), offset = this.offset.m_214085_(random);
		for (int y = offset - height; y <= offset; y++) {
			int r = Math.max(radius - 1 - y / 2, 0);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = top.m_7918_(dx, y, dz);
					// Only air is replaced here; Minecraft also replaces other replaceable blocks
					// such as plants.
					if (Math.abs(dx) == r && Math.abs(dz) == r && (r == 0 || random.m_188503_(2) == 0) || !context.m_226059_(pos))
						continue;
					context.m_226061_(pos, state);
					context.m_226069_().add(pos);
				}
		}
	}
}
