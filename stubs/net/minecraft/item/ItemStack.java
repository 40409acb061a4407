// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a count of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null); // EMPTY

	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	// getItem(): air for an empty stack
	public Item func_77973_b() {
		return isEmpty() ? Items.field_190931_a : item;
	}

	// copy()
	public ItemStack func_77946_l() {
		return isEmpty() ? field_190927_a : new ItemStack(item, count);
	}

	// getCount()
	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	// setCount(int)
	public void func_190920_e(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
