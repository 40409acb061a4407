// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a kind of placement (kept, never run).
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>(); // COUNT_EXTRA

	// configure(config)
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>();
	}
}
