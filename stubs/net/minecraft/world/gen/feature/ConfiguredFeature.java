// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a feature with its configuration and the placements applied to it.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.config = config;
	}

	// withPlacement(placement)
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	public FC getConfig() {
		return config;
	}
}
