// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): one player's progress in the advancements.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	private final Map<ResourceLocation, AdvancementProgress> progress = new LinkedHashMap<>();

	// getProgress(advancement): a null advancement throws, as in the game
	public synchronized AdvancementProgress func_192747_a(Advancement advancement) {
		ResourceLocation id = advancement.getId();
		AdvancementProgress found = progress.get(id);
		if (found == null) {
			found = new AdvancementProgress(advancement);
			progress.put(id, found);
		}
		return found;
	}

	// grantCriterion(advancement, criterion): true when newly met
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grantCriterion(criterion);
	}

	// the ids of the advancements this player has completed
	public synchronized List<ResourceLocation> getCompleted() {
		List<ResourceLocation> done = new ArrayList<>();
		for (Map.Entry<ResourceLocation, AdvancementProgress> entry : progress.entrySet())
			if (entry.getValue().func_192105_a())
				done.add(entry.getKey());
		return done;
	}
}
