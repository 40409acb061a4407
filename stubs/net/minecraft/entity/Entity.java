// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a thing in a world: position, motion, rotation and capabilities.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	public World field_70170_p; // world
	public float field_70177_z; // rotationYaw: 0 looks towards +z, 90 towards -x
	public float field_70125_A; // rotationPitch: positive looks down
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = new Vector3d(0.0D, 0.0D, 0.0D);

	// gathers the capabilities that AttachCapabilitiesEvent<Entity> listeners add
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public EntityType<?> getType() {
		return type;
	}

	// getPosX()
	public double func_226277_ct_() {
		return posX;
	}

	// getPosY()
	public double func_226278_cu_() {
		return posY;
	}

	// getPosZ()
	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	// moveForced(pos)
	public void func_233576_c_(Vector3d pos) {
		setPosition(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	// setMotion(x, y, z)
	public void func_213293_j(double x, double y, double z) {
		setMotion(new Vector3d(x, y, z));
	}

	// getLookVec(): the unit vector the entity looks along, from its pitch and yaw
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float getHeight() {
		return type != null ? type.getHeight() : 0.0F;
	}

	public float getEyeHeight() {
		return getHeight() * 0.85F;
	}

	// getMountedYOffset()
	public double func_70042_X() {
		return getHeight() * 0.75D;
	}

	// attackEntityFrom(source, amount): a plain entity takes no damage
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// createSpawnPacket()
	public abstract IPacket<?> func_213297_N();

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == null)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
