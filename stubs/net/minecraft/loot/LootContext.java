// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the circumstances a loot table is rolled in.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is not kept here, unlike the real builder.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
