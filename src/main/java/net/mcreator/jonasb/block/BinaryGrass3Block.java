/*
 * Declares a cube block sharing the grass Material field and its item for the element loader. Both
 * are built from queued suppliers, and the item supplier reads the block through the holder field
 * Forge fills after registration.
 */
package net.mcreator.jonasb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.itemgroup.TechItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JonasbModElements.ModElement.Tag
public class BinaryGrass3Block extends JonasbModElements.ModElement {
	/**
	 * Filled by Forge only once a block named as in CustomBlock is registered under this id.
	 */
	@ObjectHolder("jonasb:binary_grass_3")
	public static final Block block = null;
	public BinaryGrass3Block(JonasbModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, since it dereferences block for the item and its
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 100f)
					.func_235838_a_(s -> 0));
			setRegistryName("binary_grass_3");
		}

		/**
		 * Returns super's drops if non-empty, else a singleton list with an empty zero-count
		 * stack, so nothing drops.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 0));
		}
	}
}
