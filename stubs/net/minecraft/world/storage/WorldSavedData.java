// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): data a world keeps under a name.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	private final String name;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	// read(nbt)
	public abstract void func_76184_a(CompoundNBT nbt);

	// write(nbt) -> nbt
	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	// markDirty()
	public void func_76185_a() {
		this.dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public String getName() {
		return name;
	}
}
