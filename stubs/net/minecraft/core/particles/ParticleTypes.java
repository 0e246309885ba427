// Stand-in for Minecraft 1.19.2.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * An anonymous option, where Minecraft's is a registered SimpleParticleType.
	 */
	public static final ParticleOptions f_123757_ = new ParticleOptions() {
	};
}
