// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a biome: its climate, looks, generation settings and spawns.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Reads the builder live, so later builder calls alter this biome; the game copies values on
	 * build.
	 */
	private final Builder b;

	private Biome(Builder b) {
		this.b = b;
	}

	// getMobSpawnInfo()
	public MobSpawnInfo func_242433_b() {
		return b.mobSpawnInfo;
	}

	public RainType getPrecipitation() {
		return b.precipitation;
	}

	public Category getCategory() {
		return b.category;
	}

	public float getDepth() {
		return b.depth;
	}

	public float getScale() {
		return b.scale;
	}

	public float getTemperature() {
		return b.temperature;
	}

	public float getDownfall() {
		return b.downfall;
	}

	public BiomeAmbience getAmbience() {
		return b.ambience;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return b.generationSettings;
	}

	public enum RainType {
		/**
		 * Only NONE here; the game also has RAIN and SNOW.
		 */
		NONE
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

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

		// build()
		public Biome func_242455_a() {
			// Unset settings stay null or 0; the game's build throws IllegalStateException
			// instead.
			return new Biome(this);
		}
	}
}
