// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the render layer chosen for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	// the layer set for this block, null when none was set
	public static synchronized RenderType getRenderLayer(Block block) {
		return BLOCK_LAYERS.get(block);
	}
}
