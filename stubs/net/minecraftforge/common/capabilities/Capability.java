// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a kind of data or behaviour that objects can offer.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

public class Capability<T> {
	private final IStorage<T> storage;
	private final Callable<? extends T> factory;

	public Capability(IStorage<T> storage, Callable<? extends T> factory) {
		this.storage = storage;
		this.factory = factory;
	}

	public IStorage<T> getStorage() {
		return storage;
	}

	// a new instance from the registered factory
	public T getDefaultInstance() {
		try {
			return factory.call();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}
}
