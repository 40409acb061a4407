// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the client game singleton.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public ClientPlayerEntity field_71439_g; // player: null until a player joins
	private final ItemRenderer itemRenderer = new ItemRenderer();

	private Minecraft() {
	}

	// getInstance()
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	// getItemRenderer()
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
