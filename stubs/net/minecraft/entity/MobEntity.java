// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a living entity with goals and attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV; // experienceValue
	protected final GoalSelector field_70714_bg; // goalSelector
	protected final GoalSelector field_70715_bh; // targetSelector
	private boolean noAI;

	// registers its goals, except in a client world
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70714_bg = new GoalSelector();
		this.field_70715_bh = new GoalSelector();
		if (world == null || !world.func_201670_d())
			func_184651_r();
	}

	// the attributes every mob has, at their defaults
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute()
				.func_233815_a_(Attributes.field_233818_a_, Attributes.field_233818_a_.getDefaultValue())
				.func_233815_a_(Attributes.field_233821_d_, Attributes.field_233821_d_.getDefaultValue())
				.func_233815_a_(Attributes.field_233826_i_, Attributes.field_233826_i_.getDefaultValue());
	}

	// registerGoals()
	protected void func_184651_r() {
	}

	// setNoAI(boolean)
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	public GoalSelector getTargetSelector() {
		return field_70715_bh;
	}
}
