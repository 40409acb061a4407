// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): data a world keeps under a name.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	// read(nbt)
	public abstract void func_76184_a(CompoundNBT nbt);

	// write(nbt) -> nbt
	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);
}
