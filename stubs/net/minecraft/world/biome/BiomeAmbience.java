// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a biome's colours and ambient sound.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;
	private final Optional<MoodSoundAmbience> moodSound;

	private BiomeAmbience(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = b.foliageColor;
		this.grassColor = b.grassColor;
		this.moodSound = b.moodSound;
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColor() {
		return foliageColor;
	}

	public Optional<Integer> getGrassColor() {
		return grassColor;
	}

	public Optional<MoodSoundAmbience> getMoodSound() {
		return moodSound;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Optional<Integer> foliageColor = Optional.empty();
		private Optional<Integer> grassColor = Optional.empty();
		private Optional<MoodSoundAmbience> moodSound = Optional.empty();

		public Builder() {
		}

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

		// build(): fog, water, water fog and sky colours must have been given
		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Biome ambience is missing a colour");
			return new BiomeAmbience(this);
		}
	}
}
