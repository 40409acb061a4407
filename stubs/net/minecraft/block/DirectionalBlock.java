// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a block that faces one of six directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty(); // FACING

	protected DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
