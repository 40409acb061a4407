// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a mob's goals with their priorities.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();

	// addGoal(priority, goal)
	public void func_75776_a(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
	}

	// the goals in the order they were added
	public List<Entry> getEntries() {
		return Collections.unmodifiableList(entries);
	}

	public static class Entry {
		public final int priority;
		public final Goal goal;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
