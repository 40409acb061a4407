// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): target whoever hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}
}
