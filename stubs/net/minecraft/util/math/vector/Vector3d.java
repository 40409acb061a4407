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

	public double getX() {
		return field_72450_a;
	}

	public double getY() {
		return field_72448_b;
	}

	public double getZ() {
		return field_72449_c;
	}

	public double length() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Vector3d))
			return false;
		Vector3d v = (Vector3d) other;
		return Double.compare(v.field_72450_a, field_72450_a) == 0 && Double.compare(v.field_72448_b, field_72448_b) == 0
				&& Double.compare(v.field_72449_c, field_72449_c) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(field_72450_a) * 961 + Double.hashCode(field_72448_b) * 31 + Double.hashCode(field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
