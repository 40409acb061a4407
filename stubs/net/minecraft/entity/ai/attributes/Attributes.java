// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the vanilla attributes the mod names.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20.0D); // MAX_HEALTH
	public static final Attribute field_233821_d_ = new Attribute(0.7D); // MOVEMENT_SPEED
	public static final Attribute field_233823_f_ = new Attribute(2.0D); // ATTACK_DAMAGE
	public static final Attribute field_233826_i_ = new Attribute(0.0D); // ARMOR
}
