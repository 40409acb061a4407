/*
 * Registers a block with the id block_unobtainium, plus its block item in the tech item group. It
 * emits light, shows a tooltip on the client, and drops itself when its loot table gives nothing.
 * Forge fills the static block field after registration, and the item supplier reads that field to
 * create the block item.
 */
package net.mcreator.jonasb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.itemgroup.TechItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JonasbModElements.ModElement.Tag
public class BlockUnobtainiumBlock extends JonasbModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered block. The item supplier reads it, so
	 * items must be built after blocks are registered.
	 */
	@ObjectHolder("jonasb:block_unobtainium")
	public static final Block block = null;

	public BlockUnobtainiumBlock(JonasbModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness is 6 and resistance is 32, and every state gives light level 12. Mining
			// needs a pickaxe at harvest level 3 with the tool requirement set. The speed factor
			// is 1.5 and the jump factor is 1.6.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 32f)
					.func_235838_a_(s -> 12).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.5f)
					.func_226898_c_(1.6f));
			setRegistryName("block_unobtainium");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Anything the superclass adds comes first, and the tooltip text is appended after it.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It glows!"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's result is kept if it has entries. An empty list is replaced by one
			// stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
