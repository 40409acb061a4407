// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a kind of surface builder (kept, never run).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>(); // DEFAULT

	// configure(config)
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(config);
	}
}
