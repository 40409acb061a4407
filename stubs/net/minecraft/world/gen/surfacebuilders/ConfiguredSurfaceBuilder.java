// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a surface builder with its configuration.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	private final SC config;

	public ConfiguredSurfaceBuilder(SC config) {
		this.config = config;
	}

	public SC getConfig() {
		return config;
	}
}
