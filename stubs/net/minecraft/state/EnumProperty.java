// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a property whose values are enum constants.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> allowedValues;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		this.allowedValues = Collections.unmodifiableList(new java.util.ArrayList<>(allowedValues));
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
	}

	@Override
	public Collection<T> getAllowedValues() {
		return allowedValues;
	}
}
