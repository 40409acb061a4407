// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): one combination of property values of an owner (e.g. a block).
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O instance;
	private final Map<Property<?>, Comparable<?>> values;
	private StateContainer<O, ?> container;

	protected StateHolder(O instance, Map<Property<?>, Comparable<?>> values) {
		this.instance = instance;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	void setContainer(StateContainer<O, ?> container) {
		this.container = container;
	}

	// with(property, value): the state that differs from this one in that property only
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + instance);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + instance);
		if (value.equals(values.get(property)))
			return (S) this;
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return (S) container.getState(changed);
	}

	// get(property)
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + instance);
		return property.getValueClass().cast(value);
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	@Override
	public String toString() {
		return instance + (values.isEmpty() ? "" : values.toString());
	}
}
