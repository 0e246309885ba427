// Stand-in for Minecraft 1.19.2.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random random();

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return () -> random;
	}

	default float m_188501_() {
		return random().nextFloat();
	}

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}
}
