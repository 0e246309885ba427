/*
 * Tree decorator that, for one tree in five, places a block beside the lowest positions of the
 * list it reads, with a 25% chance per side. It registers its own decorator type when the class
 * initializes, and its codec always decodes to the shared INSTANCE.
 */
package net.mcreator.andrewtate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HuBiomeFruitDecorator extends CocoaDecorator {
	public static final HuBiomeFruitDecorator INSTANCE = new HuBiomeFruitDecorator();
	public static Codec<HuBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Static fields initialize in source order, so tdt is already set when this runs.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("hu_biome_tree_fruit_decorator", tdt);
	}

	public HuBiomeFruitDecorator() {
		// The override below never reads this probability and uses its own literal 0.2, so
		// changing only this argument does not change the chance.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The check passes on draws below 0.2, one tree in five. The get(0) call below needs at
		// least one position in the list.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			int baseY = list.get(0).m_123342_();
			// only logs up to two blocks above the lowest one get fruit
			list.stream().filter(candidatePos -> candidatePos.m_123342_() - baseY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL)
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Offsets by the opposite direction's x and z, so a roll for north places
						// the block one step south; because all four directions are tried, each
						// side still gets a 25% chance.
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, Blocks.f_50627_.m_49966_());
					}
			});
		}
	}
}
