// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): places a tree's leaves.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	private final FeatureSpread radius;
	private final FeatureSpread offset;

	protected FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public FeatureSpread getRadius() {
		return radius;
	}

	public FeatureSpread getOffset() {
		return offset;
	}
}
