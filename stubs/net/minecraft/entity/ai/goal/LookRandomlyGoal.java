// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): look around now and then.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity idleEntity) {
	}
}
