/*
 * Registers a plain block, electric_furnace_3, with hardness 3 and blast resistance 10 and no
 * behaviour of its own, plus the block item that places it from the tech creative tab.
 */
package net.mcreator.jonasb.block;

import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.itemgroup.TechItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JonasbModElements.ModElement.Tag
public class ElectricFurnace3Block extends JonasbModElements.ModElement {
	/**
	 * Filled by Forge after registration; null before that.
	 */
	@ObjectHolder("jonasb:electric_furnace_3")
	public static final Block block = null;

	public ElectricFurnace3Block(JonasbModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so it must run after the block registry is filled
		// or getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f));
			setRegistryName("electric_furnace_3");
		}

	}

}
