// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): damage from a projectile (source) sent by another entity (indirect).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
	}
}
