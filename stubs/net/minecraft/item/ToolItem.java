// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a digging tool (axe, pickaxe, shovel).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	private final ToolType toolType;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.toolType = toolType;
	}

	// attack damage added by the tool: its own plus the tier's
	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public ToolType getToolType() {
		return toolType;
	}

	public float getEfficiency() {
		return getTier().func_200928_b();
	}

	public int getHarvestLevel() {
		return getTier().func_200925_d();
	}
}
