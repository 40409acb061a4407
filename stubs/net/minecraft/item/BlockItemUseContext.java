// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): placing a block item against a face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		super(world, player, hand, pos, face);
	}

	// only the clicked face (for tests)
	public BlockItemUseContext(Direction face) {
		this(null, null, Hand.MAIN_HAND, null, face);
	}
}
