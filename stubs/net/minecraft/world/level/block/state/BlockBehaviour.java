// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public float destroyTime, explosionResistance;

		public static Properties m_60939_(Material material) {
			// Material ignored.
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Not clamped at zero, unlike Minecraft.
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
