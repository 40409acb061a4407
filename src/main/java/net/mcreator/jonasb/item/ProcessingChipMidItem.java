/*
 * Adds processing_chip_mid, an item without any behaviour of its own, to the tech tab; Forge later
 * fills the static block field with it, which is null until then.
 */
package net.mcreator.jonasb.item;

import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.itemgroup.TechItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JonasbModElements.ModElement.Tag
public class ProcessingChipMidItem extends JonasbModElements.ModElement {
	@ObjectHolder("jonasb:processing_chip_mid")
	public static final Item block = null;
	public ProcessingChipMidItem(JonasbModElements instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TechItemGroup.tab));
			setRegistryName("processing_chip_mid");
		}

	}
}
