// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a base value plus a random spread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	// fixed(value)
	public static FeatureSpread func_242252_a(int value) {
		// The value is dropped here, unlike Minecraft, which keeps it.
		return new FeatureSpread();
	}
}
