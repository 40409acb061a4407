// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): all states of an owner, one instance per combination of values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
	private final S baseState;

	private StateContainer(O owner, Factory<O, S> factory, List<Property<?>> properties) {
		this.owner = owner;
		this.factory = factory;
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> property : properties)
			first.put(property, property.getAllowedValues().iterator().next());
		this.baseState = getState(first);
	}

	// getBaseState(): every property at its first value
	public S func_177621_b() {
		return baseState;
	}

	/**
	 * States are made on first request; the game builds every combination up front.
	 */
	synchronized S getState(Map<Property<?>, Comparable<?>> values) {
		S state = states.get(values);
		if (state == null) {
			state = factory.create(owner, values);
			state.setContainer(this);
			states.put(values, state);
		}
		return state;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		// add(Property...)
		public Builder<O, S> func_206894_a(Property<?>... added) {
			// No checks; the game's builder rejects duplicate or invalid property names.
			for (Property<?> property : added)
				properties.add(property);
			return this;
		}

		public StateContainer<O, S> create(Factory<O, S> factory) {
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
