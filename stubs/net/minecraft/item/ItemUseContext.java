// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): who used an item on which face of which block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final Direction face;

	/**
	 * Only the face is kept; the real context keeps all.
	 */
	public ItemUseContext(World world, PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this.face = face;
	}

	// getFace(): the face clicked
	public Direction func_196000_l() {
		return face;
	}
}
