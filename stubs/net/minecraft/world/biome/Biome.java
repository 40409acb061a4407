// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a biome: its climate, looks, generation settings and spawns.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience ambience;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnInfo mobSpawnInfo;

	private Biome(Builder b) {
		this.precipitation = b.precipitation;
		this.category = b.category;
		this.depth = b.depth;
		this.scale = b.scale;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.ambience = b.ambience;
		this.generationSettings = b.generationSettings;
		this.mobSpawnInfo = b.mobSpawnInfo;
	}

	// getMobSpawnInfo()
	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public RainType getPrecipitation() {
		return precipitation;
	}

	public Category getCategory() {
		return category;
	}

	public float getDepth() {
		return depth;
	}

	public float getScale() {
		return scale;
	}

	public float getTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeAmbience getAmbience() {
		return ambience;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder() {
		}

		// precipitation(type)
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		// category(category)
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		// depth(value)
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		// scale(value)
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		// temperature(value)
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		// downfall(value)
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		// setEffects(ambience)
		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		// withMobSpawnSettings(info)
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		// withGenerationSettings(settings)
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		// build(): every setting must have been given
		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null
					|| ambience == null || mobSpawnInfo == null || generationSettings == null)
				throw new IllegalStateException("A biome is missing a setting");
			return new Biome(this);
		}
	}
}
