// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the client's copy of a world.
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> key) {
		super(key, true);
	}
}
