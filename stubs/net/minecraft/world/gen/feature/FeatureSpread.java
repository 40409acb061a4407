// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a base value plus a random spread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	// fixed(value)
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}

	public int getBase() {
		return base;
	}

	public int getSpread() {
		return spread;
	}
}
