// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): target the nearest entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetClass;

	/**
	 * Owner and both flags are ignored here, unlike the real goal.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.targetClass = targetClass;
	}

	public Class<T> getTargetClass() {
		return targetClass;
	}
}
