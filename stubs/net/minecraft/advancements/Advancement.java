// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): an advancement and its criteria, all of which must be met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableList(new ArrayList<>(criteria));
	}

	public ResourceLocation getId() {
		return id;
	}

	public List<String> getCriteria() {
		return criteria;
	}
}
