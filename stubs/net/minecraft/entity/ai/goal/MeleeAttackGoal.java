// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): attack the target in melee.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private final double speed;
	private final boolean useLongMemory;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}

	public double getSpeed() {
		return speed;
	}

	public boolean isUseLongMemory() {
		return useLongMemory;
	}
}
