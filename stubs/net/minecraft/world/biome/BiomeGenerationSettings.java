// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a biome's surface builder and features per stage (kept, never run).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * Keeps a biome's surface builder and each decoration stage's features in the order added; build
 * throws IllegalStateException without a surface builder and copies every stage list, so later
 * builder calls don't change the built settings.
 */
public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	// the features added at this stage, in order
	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		List<ConfiguredFeature<?, ?>> list = features.get(stage);
		return list == null ? Collections.<ConfiguredFeature<?, ?>>emptyList() : Collections.unmodifiableList(list);
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		// withSurfaceBuilder(builder)
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		// withFeature(stage, feature)
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		// build(): a surface builder must have been given
		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Biome generation settings have no surface builder");
			Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> copy = new EnumMap<>(GenerationStage.Decoration.class);
			for (Map.Entry<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> e : features.entrySet())
				copy.put(e.getKey(), new ArrayList<>(e.getValue()));
			return new BiomeGenerationSettings(surfaceBuilder, copy);
		}
	}
}
