// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final AmbientMoodSettings ambientMoodSettings;
	private final Music backgroundMusic;

	private BiomeSpecialEffects(AmbientMoodSettings ambientMoodSettings, Music backgroundMusic) {
		this.ambientMoodSettings = ambientMoodSettings;
		this.backgroundMusic = backgroundMusic;
	}

	public Optional<AmbientMoodSettings> m_47996_() {
		return Optional.ofNullable(ambientMoodSettings);
	}

	public Optional<Music> m_48002_() {
		return Optional.ofNullable(backgroundMusic);
	}

	public static class Builder {
		private AmbientMoodSettings ambientMoodSettings;
		private Music backgroundMusic;

		/**
		 * Every color setter here discards its value.
		 */
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings ambientMoodSettings) {
			this.ambientMoodSettings = ambientMoodSettings;
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			this.backgroundMusic = backgroundMusic;
			return this;
		}

		/**
		 * Discarded, as the colors are.
		 */
		public Builder m_48029_(AmbientParticleSettings ambientParticle) {
			return this;
		}

		/**
		 * Unlike Minecraft, no error when fog, water or sky colors are unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(ambientMoodSettings, backgroundMusic);
		}
	}
}
