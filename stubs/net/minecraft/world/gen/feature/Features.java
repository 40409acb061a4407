// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): vanilla's ready-made features and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = new Placement<NoPlacementConfig>().func_227446_a_(new NoPlacementConfig()); // HEIGHTMAP_PLACEMENT
	}
}
