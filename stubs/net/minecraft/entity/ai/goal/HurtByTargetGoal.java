// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): target whoever hurt the mob.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final List<Class<?>> excluded;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature, true);
		this.excluded = Collections.unmodifiableList(Arrays.asList(excluded));
	}

	public List<Class<?>> getExcluded() {
		return excluded;
	}
}
