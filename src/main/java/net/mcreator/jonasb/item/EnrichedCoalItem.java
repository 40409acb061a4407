/*
 * Registers enriched_coal as a plain item in the tech tab; the static block field receives the
 * registered item through ObjectHolder and stays null until registration.
 */
package net.mcreator.jonasb.item;

import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.itemgroup.TechItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JonasbModElements.ModElement.Tag
public class EnrichedCoalItem extends JonasbModElements.ModElement {
	@ObjectHolder("jonasb:enriched_coal")
	public static final Item block = null;
	public EnrichedCoalItem(JonasbModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TechItemGroup.tab));
			setRegistryName("enriched_coal");
		}

	}
}
