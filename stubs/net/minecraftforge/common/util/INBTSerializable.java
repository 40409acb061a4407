// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): something that saves itself to and loads itself from NBT.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
