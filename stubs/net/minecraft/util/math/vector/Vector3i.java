// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a whole-number 3D vector.
package net.minecraft.util.math.vector;

public class Vector3i {
	private final int x;
	private final int y;
	private final int z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Vector3i))
			return false;
		Vector3i v = (Vector3i) other;
		return x == v.x && y == v.y && z == v.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
