// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): an advancement: its criteria and which of them must be met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final List<List<String>> requirements;

	// requirements: every group needs one of its criteria met; by default each criterion is its own group
	public Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements) {
		this.id = id;
		this.criteria = Collections.unmodifiableList(new ArrayList<>(criteria));
		List<List<String>> groups = new ArrayList<>();
		if (requirements == null)
			for (String criterion : criteria)
				groups.add(Collections.singletonList(criterion));
		else
			for (List<String> group : requirements)
				groups.add(Collections.unmodifiableList(new ArrayList<>(group)));
		this.requirements = Collections.unmodifiableList(groups);
	}

	public ResourceLocation getId() {
		return id;
	}

	public List<String> getCriteria() {
		return criteria;
	}

	public List<List<String>> getRequirements() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
