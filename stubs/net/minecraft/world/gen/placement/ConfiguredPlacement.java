// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a placement with its configuration.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public Placement<DC> getPlacement() {
		return placement;
	}

	public DC getConfig() {
		return config;
	}
}
