// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): stay afloat in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
