// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a kind of world feature (kept, never placed).
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(); // TREE

	// withConfiguration(config)
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
