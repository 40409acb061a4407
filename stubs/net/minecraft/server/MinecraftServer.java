// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the server: its worlds, players and advancements.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	// makes the overworld
	public MinecraftServer() {
		func_71218_a(World.field_234918_g_);
	}

	// getWorld(key): made on first request
	public synchronized ServerWorld func_71218_a(RegistryKey<World> key) {
		ServerWorld world = worlds.get(key);
		if (world == null) {
			world = new ServerWorld(this, key);
			worlds.put(key, world);
		}
		return world;
	}

	// getAdvancementManager()
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	// a player joins in the overworld; the client gets its own copy of the player (Minecraft.getInstance().player)
	public ServerPlayerEntity addPlayer() {
		ServerWorld overworld = func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		players.add(player);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_));
		return player;
	}

	// one server tick: a PlayerTickEvent START and END for each player on the Forge bus
	public void tick() {
		for (ServerPlayerEntity player : new ArrayList<>(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}
}
