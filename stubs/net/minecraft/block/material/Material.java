// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air"); // AIR
	public static final Material field_151581_o = new Material("fire"); // FIRE
	public static final Material field_151578_c = new Material("earth"); // EARTH
	public static final Material field_151577_b = new Material("organic"); // ORGANIC (grass)
	public static final Material field_151576_e = new Material("rock"); // ROCK
	public static final Material field_151575_d = new Material("wood"); // WOOD
	public static final Material field_151584_j = new Material("leaves"); // LEAVES

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Material(" + name + ")";
	}
}
