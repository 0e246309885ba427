/*
 * Tests the Hustlers University terrain. Placing tree_hu_biome must give the same blocks for the
 * same seed and obey the block placement rules checked below. The dimension must use hu_biome,
 * with the expected sound ids and the vegetation features in a fixed order.
 */
package net.mcreator.andrewtate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class HuBiomeTest {
	/**
	 * Starts a fresh session with the seed, places the feature at 0, 64, 0 and collects every
	 * block other than f_50016_ in the 17 by 31 by 17 box around it.
	 */
	private static Map<BlockPos, Block> placeTree(long seed) throws Exception {
		Main.start(seed);
		Main.run("place andrewtate:tree_hu_biome 0 64 0");
		ServerLevel level = Main.server.m_129783_();
		Map<BlockPos, Block> blocks = new HashMap<>();
		for (int x = -8; x <= 8; x++)
			for (int y = 50; y <= 80; y++)
				for (int z = -8; z <= 8; z++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block != Blocks.f_50016_)
						blocks.put(new BlockPos(x, y, z), block);
				}
		return blocks;
	}

	/**
	 * True when any of the four horizontal neighbours of pos holds block.
	 */
	private static boolean beside(Map<BlockPos, Block> blocks, BlockPos pos, Block block) {
		for (Direction direction : Direction.Plane.HORIZONTAL)
			if (blocks.get(pos.m_121945_(direction)) == block)
				return true;
		return false;
	}

	@Test
	void treeFollowsItsDecorators() throws Exception {
		for (long seed = 0; seed < 8; seed++) {
			Map<BlockPos, Block> blocks = placeTree(seed);
			// Placing twice with one seed must match block for block, which ties the feature's
			// shape to the seed.
			assertEquals(blocks, placeTree(seed));
			List<BlockPos> logs = blocks.keySet().stream().filter(p -> blocks.get(p) == Blocks.f_50000_).toList();
			// The blocks the message calls logs number 7 to 9 f_50000_, and all of them lie in the
			// column x = 0, z = 0.
			assertTrue(logs.size() >= 7 && logs.size() <= 9, "logs " + logs.size());
			for (BlockPos log : logs)
				assertEquals("0 0", log.m_123341_() + " " + log.m_123343_());
			assertTrue(blocks.containsValue(Blocks.f_152471_));
			blocks.forEach((pos, block) -> {
				// An f_152538_ block needs a horizontal f_50000_ or f_152471_ neighbour, or
				// another f_152538_ at m_7494_ of it.
				if (block == Blocks.f_152538_)
					assertTrue(beside(blocks, pos, Blocks.f_50000_) || beside(blocks, pos, Blocks.f_152471_) || blocks.get(pos.m_7494_()) == Blocks.f_152538_, "vine " + pos);
				// An f_50627_ block must touch an f_50000_ horizontally and sit no higher than y =
				// 66.
				if (block == Blocks.f_50627_)
					assertTrue(beside(blocks, pos, Blocks.f_50000_) && pos.m_123342_() <= 66, "fruit " + pos);
			});
		}
	}

	@Test
	void huDimensionUsesTheHuBiome() throws Exception {
		Main.start(0);
		ServerLevel hu = Main.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("andrewtate:hustlers_university")));
		assertEquals(new ResourceLocation("andrewtate:hu_biome"), hu.biome);
		Biome biome = ForgeRegistries.BIOMES.getValue(hu.biome);
		assertEquals("andrewtate:sdfg", biome.m_47557_().m_48002_().get().m_11631_().m_11660_().toString());
		assertEquals("andrewtate:breathair", biome.m_47557_().m_47996_().get().m_47398_().m_11660_().toString());
		// Order matters: the features are compared as one joined string, in the order the biome
		// holds them.
		assertEquals("[andrewtate:tree_hu_biome, andrewtate:grass_hu_biome, andrewtate:flower_hu_biome, andrewtate:patch_sugar_cane_hu_biome]",
				biome.m_47536_().features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(f -> f.id().toString()).toList().toString());
	}
}
