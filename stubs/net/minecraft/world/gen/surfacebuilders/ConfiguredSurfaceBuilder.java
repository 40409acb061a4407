// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a surface builder with its configuration.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	private final SurfaceBuilder<SC> surfaceBuilder;
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}

	public SurfaceBuilder<SC> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public SC getConfig() {
		return config;
	}
}
