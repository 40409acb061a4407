// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a message's bytes; here the compounds written, in order.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final List<CompoundNBT> compounds = new ArrayList<>();
	private int readIndex;

	// writeCompoundTag(nbt): keeps a copy
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		// A null compound fails here; the real buffer writes it and reads back null.
		compounds.add(nbt.copy());
		return this;
	}

	// readCompoundTag(): the next compound written
	public CompoundNBT func_150793_b() {
		return compounds.get(readIndex++).copy();
	}
}
