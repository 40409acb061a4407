/*
 * Registers a leaves-material block and its inventory item through the element loader, plus a
 * client-side render layer. initElements queues the suppliers, and Forge fills the holder field
 * with the registered block. Both the item supplier and clientLoad read that field and so need
 * block registration done first.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JonasbModElements.ModElement.Tag
public class BinaryLeavesBlock extends JonasbModElements.ModElement {
	/**
	 * Stays null until the block is registered; the id must match the name set in CustomBlock.
	 */
	@ObjectHolder("jonasb:binary_leaves")
	public static final Block block = null;
	public BinaryLeavesBlock(JonasbModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block and its registry name, so running before block registration would throw on
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Exists only on the physical client. It hands the injected block to RenderTypeLookup, so the
	 * block must already be registered.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Extends the dirt-style chain with a no-argument call and a three-argument predicate
			// that always returns false.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185852_e).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("binary_leaves");
		}

		/**
		 * Returns the drops from super if there are any, else one zero-count stack, which counts
		 * as empty, so callers never see an empty list.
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
