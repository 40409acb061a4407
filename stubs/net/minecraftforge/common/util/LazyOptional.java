// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a capability instance made on first use, or nothing.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

	private final NonNullSupplier<T> supplier;
	private T resolved;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private synchronized T get() {
		if (supplier == null)
			return null;
		// In this stub a supplier that gives null is asked again on each later use, whereas Forge
		// throws when a supplier gives null.
		if (resolved == null)
			resolved = supplier.get();
		return resolved;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T value = get();
		if (value != null)
			consumer.accept(value);
	}

	public T orElse(T other) {
		T value = get();
		return value != null ? value : other;
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
		T value = get();
		if (value == null)
			throw exceptionSupplier.get();
		return value;
	}
}
