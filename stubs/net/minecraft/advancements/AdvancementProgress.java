// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a player's progress in one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	// isDone(): every criterion met
	public boolean func_192105_a() {
		return !advancement.getCriteria().isEmpty() && obtained.containsAll(advancement.getCriteria());
	}

	// getRemaningCriteria(): the criteria not yet met, as a fresh list
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (String criterion : advancement.getCriteria())
			if (!obtained.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}

	// true when the criterion was newly met
	public boolean grantCriterion(String criterion) {
		return advancement.getCriteria().contains(criterion) && obtained.add(criterion);
	}
}
