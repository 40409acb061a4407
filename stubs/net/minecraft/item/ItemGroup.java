// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a creative inventory tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	// createIcon(): the stack shown on the tab
	public abstract ItemStack func_78016_d();

	public String getLabel() {
		return label;
	}

	@Override
	public String toString() {
		return "ItemGroup(" + label + ")";
	}
}
