// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the vanilla items the mod names, registered under their vanilla names.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties())); // AIR
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties())); // COAL
	public static final Item field_196155_l = register("charcoal", new Item(new Item.Properties())); // CHARCOAL
	public static final Item field_151065_br = register("blaze_powder", new Item(new Item.Properties())); // BLAZE_POWDER
	/**
	 * Plain items here; the real potion and arrow are PotionItem and ArrowItem.
	 */
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties())); // POTION
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties())); // ARROW

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
