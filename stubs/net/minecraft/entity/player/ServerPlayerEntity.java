// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a player on the server, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b; // server
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		this.field_71133_b = world.func_73046_m();
		// Made fresh here, not taken from the server's player list.
		this.advancements = new PlayerAdvancements();
	}

	// getAdvancements()
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	// getServerWorld()
	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}
}
