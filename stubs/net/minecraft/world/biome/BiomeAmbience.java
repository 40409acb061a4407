// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a biome's colours and ambient sound.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	/**
	 * Reads the builder live, so later builder calls alter it; the game copies values on build.
	 */
	private final Builder b;

	private BiomeAmbience(Builder b) {
		this.b = b;
	}

	public int getFogColor() {
		return b.fogColor;
	}

	public int getWaterColor() {
		return b.waterColor;
	}

	public int getWaterFogColor() {
		return b.waterFogColor;
	}

	public int getSkyColor() {
		return b.skyColor;
	}

	public Optional<Integer> getFoliageColor() {
		return b.foliageColor;
	}

	public Optional<Integer> getGrassColor() {
		return b.grassColor;
	}

	public Optional<MoodSoundAmbience> getMoodSound() {
		return b.moodSound;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliageColor = Optional.empty();
		private Optional<Integer> grassColor = Optional.empty();
		private Optional<MoodSoundAmbience> moodSound = Optional.empty();

		// setFogColor(colour)
		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		// setWaterColor(colour)
		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		// setWaterFogColor(colour)
		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		// withSkyColor(colour)
		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		// withFoliageColor(colour)
		public Builder func_242540_e(int color) {
			this.foliageColor = Optional.of(color);
			return this;
		}

		// withGrassColor(colour)
		public Builder func_242541_f(int color) {
			this.grassColor = Optional.of(color);
			return this;
		}

		// setMoodSound(sound)
		public Builder func_235243_a_(MoodSoundAmbience moodSound) {
			this.moodSound = Optional.of(moodSound);
			return this;
		}

		// build()
		public BiomeAmbience func_235238_a_() {
			// Missing fog, water, water fog or sky colours stay 0; the game's build throws
			// IllegalStateException instead.
			return new BiomeAmbience(this);
		}
	}
}
