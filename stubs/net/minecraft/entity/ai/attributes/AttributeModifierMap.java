// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): an entity type's attributes and their base values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	public AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	public boolean hasAttribute(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public double getValue(Attribute attribute) {
		return values.get(attribute);
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		// createMutableAttribute(attribute, value)
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		// create()
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
