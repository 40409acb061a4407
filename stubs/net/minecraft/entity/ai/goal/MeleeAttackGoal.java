// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): attack the target in melee.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	private final double speed;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.speed = speed;
	}

	public double getSpeed() {
		return speed;
	}
}
