/*
 * Reports whether an entity from the dependencies map wears the hazmat helmet, comparing only the
 * item type held in one armor slot.
 */
package net.mcreator.jonasb.procedures;

import java.util.Map;

import net.mcreator.jonasb.JonasbMod;
import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.item.HazmatSuitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@JonasbModElements.ModElement.Tag
public class HasHazmatSuitProcedure extends JonasbModElements.ModElement {
    public HasHazmatSuitProcedure(JonasbModElements instance) {
        super(instance, 384);
    }

    public static boolean executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                JonasbMod.LOGGER.warn("Failed to load dependency entity for procedure HasHazmatSuit!");
            // Without an entity the answer is false, so callers cannot tell a missing dependency
            // from an entity without the helmet.
            return false;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Armor index 3 is read, and a non-living entity is tested through the empty stack's item
        // instead. The == compares Item objects, so the count, damage and tags of the worn stack
        // are ignored.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(HazmatSuitItem.helmet, 1).func_77973_b()) {
            return true;
        }
        return false;
    }
}
