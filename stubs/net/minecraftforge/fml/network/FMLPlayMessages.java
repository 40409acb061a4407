// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): Forge's play messages (an entity spawned on the client).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
