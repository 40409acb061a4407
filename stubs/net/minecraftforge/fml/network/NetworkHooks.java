// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): Forge's network helpers.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// the packet that makes an entity on the client
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}
}
