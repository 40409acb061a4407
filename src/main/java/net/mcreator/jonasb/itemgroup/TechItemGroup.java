/*
 * Builds an ItemGroup named "tabtech" inside initElements and publishes it through the static tab
 * field; the anonymous subclass returns a ProcessedSiliconIngotItem.block stack from func_78016_d
 * and turns the search bar off, both client-only.
 */
package net.mcreator.jonasb.itemgroup;

import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.item.ProcessedSiliconIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JonasbModElements.ModElement.Tag
public class TechItemGroup extends JonasbModElements.ModElement {
	public TechItemGroup(JonasbModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtech") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ProcessedSiliconIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements has run, so code that reads tab before then gets no group.
	 */
	public static ItemGroup tab;
}
