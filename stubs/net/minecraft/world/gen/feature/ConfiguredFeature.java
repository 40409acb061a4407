// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a feature with its configuration and the placements applied to it.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.<ConfiguredPlacement<?>>emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	// withPlacement(placement): the same feature, decorated with one more placement
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<FC, F>(feature, config, Collections.unmodifiableList(more));
	}

	public F getFeature() {
		return feature;
	}

	public FC getConfig() {
		return config;
	}

	// the placements, in the order they were applied
	public List<ConfiguredPlacement<?>> getPlacements() {
		return placements;
	}
}
