// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): damage from a projectile (source) sent by another entity (indirect).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
		this.indirectEntity = indirectEntity;
	}

	@Override
	public Entity getTrueSource() {
		return indirectEntity;
	}
}
