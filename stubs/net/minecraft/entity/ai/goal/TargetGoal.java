// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a goal that picks a target.
package net.minecraft.entity.ai.goal;

public abstract class TargetGoal extends Goal {
}
