// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): an item type.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private final ItemGroup group;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	// the BlockItem made for a block, or null
	public static Item getItemForBlock(Block block) {
		synchronized (BLOCK_TO_ITEM) {
			return BLOCK_TO_ITEM.get(block);
		}
	}

	static void putBlockItem(Block block, Item item) {
		synchronized (BLOCK_TO_ITEM) {
			BLOCK_TO_ITEM.put(block, item);
		}
	}

	// onItemRightClick(world, player, hand): by default nothing happens
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return ActionResult.func_226250_c_(player.func_184586_b(hand));
	}

	// Forge's: texture path for worn armour, null for the default
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public ItemGroup getGroup() {
		return group;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		private ItemGroup group;

		// group(ItemGroup)
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
