/*
 * Turns the single item stack held in the shared static JonasbModVariables.ConvertItem into a
 * fixed number and resets that shared slot on every path, matched or not. Checks run in a fixed
 * order and the first hit decides the value, so each call consumes whatever stack was staged there
 * before it.
 */
package net.mcreator.jonasb.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.JonasbModVariables;
import net.mcreator.jonasb.item.ActivatedLithiumItem;
import net.mcreator.jonasb.item.BatteryItem;
import net.mcreator.jonasb.item.EnhancedCoalItem;
import net.mcreator.jonasb.item.EnrichedCoalItem;
import net.mcreator.jonasb.item.MythiumItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

@JonasbModElements.ModElement.Tag
public class AddfuelProcedure extends JonasbModElements.ModElement {
	public AddfuelProcedure(JonasbModElements instance) {
		super(instance, 379);
	}

	/**
	 * Input comes from ConvertItem, not from the map. Items are compared with == on what
	 * func_77973_b yields for the staged stack and for a fresh one-item stack, so the staged
	 * stack's size plays no part. Example: a stack of EnhancedCoalItem.block fails the first two
	 * tests, matches the third, clears the slot and returns 300.
	 */
	public static double executeProcedure(Map<String, Object> dependencies) {
		if (JonasbModVariables.ConvertItem.func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()) {
			JonasbModVariables.ConvertItem = ItemStack.field_190927_a;
			return 100;
		}
		if (JonasbModVariables.ConvertItem.func_77973_b() == new ItemStack(EnrichedCoalItem.block, 1).func_77973_b()) {
			JonasbModVariables.ConvertItem = ItemStack.field_190927_a;
			return 250;
		}
		if (JonasbModVariables.ConvertItem.func_77973_b() == new ItemStack(EnhancedCoalItem.block, 1).func_77973_b()) {
			JonasbModVariables.ConvertItem = ItemStack.field_190927_a;
			return 300;
		}
		// Membership is tested against a tag rather than one item, so any item in the
		// "minecraft:planks" tag yields 10, and any item in the "minecraft:logs" tag, tested next,
		// yields 50.
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("minecraft:planks").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_((JonasbModVariables.ConvertItem).func_77973_b())) {
			JonasbModVariables.ConvertItem = ItemStack.field_190927_a;
			return 10;
		}
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_((JonasbModVariables.ConvertItem).func_77973_b())) {
			JonasbModVariables.ConvertItem = ItemStack.field_190927_a;
			return 50;
		}
		if (JonasbModVariables.ConvertItem.func_77973_b() == new ItemStack(Items.field_151065_br, 1).func_77973_b()) {
			JonasbModVariables.ConvertItem = ItemStack.field_190927_a;
			return 500;
		}
		if (JonasbModVariables.ConvertItem.func_77973_b() == new ItemStack(ActivatedLithiumItem.block, 1).func_77973_b()) {
			JonasbModVariables.ConvertItem = ItemStack.field_190927_a;
			return 1000;
		}
		if (JonasbModVariables.ConvertItem.func_77973_b() == new ItemStack(BatteryItem.block, 1).func_77973_b()) {
			JonasbModVariables.ConvertItem = ItemStack.field_190927_a;
			return 5000;
		}
		if (JonasbModVariables.ConvertItem.func_77973_b() == new ItemStack(Items.field_196155_l, 1).func_77973_b()) {
			JonasbModVariables.ConvertItem = ItemStack.field_190927_a;
			return 40;
		}
		if (JonasbModVariables.ConvertItem.func_77973_b() == new ItemStack(MythiumItem.block, 1).func_77973_b()) {
			JonasbModVariables.ConvertItem = ItemStack.field_190927_a;
			return 100000;
		}
		// Fallback for any item no test matched: the slot is still reset and 0 comes back, so a
		// caller cannot tell a staged unlisted item from a slot that held nothing matching.
		JonasbModVariables.ConvertItem = ItemStack.field_190927_a;
		return 0;
	}
}
