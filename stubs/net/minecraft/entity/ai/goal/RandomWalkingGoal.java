// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): wander about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	private final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.speed = speed;
	}

	public double getSpeed() {
		return speed;
	}
}
