// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"); // FALL
	public static final DamageSource field_76367_g = new DamageSource("cactus"); // CACTUS
	public static final DamageSource field_76369_e = new DamageSource("drown"); // DROWN
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"); // LIGHTNING_BOLT

	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	// getImmediateSource(): the entity that dealt the blow (none here)
	public Entity func_76364_f() {
		return null;
	}

	// getDamageType()
	public String func_76355_l() {
		return damageType;
	}
}
