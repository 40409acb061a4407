// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): what a block is made of.
package net.minecraft.block.material;

/**
 * Empty here; the game's materials carry properties.
 */
public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151581_o = new Material(); // FIRE
	public static final Material field_151578_c = new Material(); // EARTH
	public static final Material field_151577_b = new Material(); // ORGANIC (grass)
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151584_j = new Material(); // LEAVES
}
