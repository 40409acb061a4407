// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a round blob of leaves.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Radius, offset and height are dropped here, unlike Minecraft.
	 */
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
