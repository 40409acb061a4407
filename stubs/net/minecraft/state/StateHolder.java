// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): one combination of property values of an owner (e.g. a block).
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O instance;
	private final Map<Property<?>, Comparable<?>> values;
	private StateContainer<O, ?> container;

	protected StateHolder(O instance, Map<Property<?>, Comparable<?>> values) {
		this.instance = instance;
		this.values = values;
	}

	void setContainer(StateContainer<O, ?> container) {
		this.container = container;
	}

	// with(property, value): the state that differs from this one in that property only
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return (S) container.getState(changed);
	}

	// get(property)
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) values.get(property);
	}
}
