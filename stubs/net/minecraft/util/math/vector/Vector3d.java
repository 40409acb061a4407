// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a 3D vector of doubles (positions, motion, directions).
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a; // x
	public final double field_72448_b; // y
	public final double field_72449_c; // z

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	// copyCenteredHorizontally(Vector3i): the centre of the block's floor
	public static Vector3d func_237492_c_(Vector3i pos) {
		return new Vector3d(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
	}
}
