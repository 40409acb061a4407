// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a goal that picks a target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity goalOwner;
	protected final boolean shouldCheckSight;
	private final boolean nearbyOnly;

	public TargetGoal(MobEntity goalOwner, boolean checkSight) {
		this(goalOwner, checkSight, false);
	}

	public TargetGoal(MobEntity goalOwner, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}

	public boolean shouldCheckSight() {
		return shouldCheckSight;
	}

	public boolean isNearbyOnly() {
		return nearbyOnly;
	}
}
