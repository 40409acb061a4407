// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): an arrow-like projectile.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	// shot by a living entity: starts at the shooter's eyes
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		setPosition(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.getEyeHeight(), shooter.func_226281_cx_());
		setShooter(shooter);
	}

	// getArrowStack(): the item picked up
	protected abstract ItemStack func_184550_j();
}
