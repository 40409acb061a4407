// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): Forge's network helpers.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// the packet that makes an entity on the client: here it carries the SpawnEntity message
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	public static class SpawnPacket implements IPacket<Object> {
		private final FMLPlayMessages.SpawnEntity message;

		SpawnPacket(FMLPlayMessages.SpawnEntity message) {
			this.message = message;
		}

		public FMLPlayMessages.SpawnEntity getMessage() {
			return message;
		}
	}
}
