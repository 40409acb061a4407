// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a creature's kind (undead, arthropod, ...).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined"); // UNDEFINED

	private final String name;

	private CreatureAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
