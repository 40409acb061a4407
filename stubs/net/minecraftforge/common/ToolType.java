// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a kind of tool (what harvests a block).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();

	private ToolType() {
	}
}
