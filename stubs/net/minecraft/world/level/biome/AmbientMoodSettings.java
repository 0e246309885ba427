// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	private final SoundEvent soundEvent;

	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
		// Other arguments are discarded here.
		this.soundEvent = soundEvent;
	}

	public SoundEvent m_47398_() {
		return soundEvent;
	}
}
