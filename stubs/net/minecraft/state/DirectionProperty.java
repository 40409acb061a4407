// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a property holding a Direction.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	@Override
	public Collection<Direction> getAllowedValues() {
		// Always all six faces; a real property allows only the values it was made with.
		return Arrays.asList(Direction.values());
	}
}
