// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): something shot or thrown, with its shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public Entity getShooter() {
		return shooter;
	}

	public void setShooter(Entity shooter) {
		this.shooter = shooter;
	}

	// shoot(x, y, z, velocity, inaccuracy): motion along (x, y, z) at the given speed; the stand-in adds no spread
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0.0D) {
			setMotion(new Vector3d(0.0D, 0.0D, 0.0D));
			return;
		}
		Vector3d motion = new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity);
		setMotion(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) Math.toDegrees(Math.atan2(-motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(-motion.field_72448_b, horizontal));
	}

	// aim from a shooter: along pitch (plus pitchOffset) and yaw, in degrees
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch);
		double y = Math.toRadians(yaw);
		func_70186_c(-Math.sin(y) * Math.cos(p), -Math.sin(Math.toRadians(pitch + pitchOffset)), Math.cos(y) * Math.cos(p), velocity, inaccuracy);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
