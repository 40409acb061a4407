// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): something a mob tries to do (kept, never run: the stand-in has no AI).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
