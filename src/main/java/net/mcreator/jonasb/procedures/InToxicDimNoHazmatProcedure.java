/*
 * Detects an entity exposed in the jonasb:toxic_dimension world. It is true only there, when at
 * least one of the four armor slots lacks its hazmat piece and no active effect has the type
 * FilterPotionPotion.potion. Within that world its result is the exact negation of
 * InToxicDimHazmatProcedure, and outside it both return false. The armor test runs first, so the
 * effect scan happens only when the suit is incomplete.
 */
package net.mcreator.jonasb.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.jonasb.JonasbMod;
import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.item.HazmatSuitItem;
import net.mcreator.jonasb.potion.FilterPotionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

@JonasbModElements.ModElement.Tag
public class InToxicDimNoHazmatProcedure extends JonasbModElements.ModElement {
    public InToxicDimNoHazmatProcedure(JonasbModElements instance) {
        super(instance, 385);
    }

    public static boolean executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                JonasbMod.LOGGER.warn("Failed to load dependency entity for procedure InToxicDimNoHazmat!");
            return false;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if ((entity.field_70170_p.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("jonasb:toxic_dimension")))) {
            // || stops at the first slot whose item type differs, checking indices 3, 2, 1 and 0
            // against helmet, body, legs and boots. For example, with a full suit except boots,
            // the first three compare equal and index 0 differs, so the branch is entered.
            if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(HazmatSuitItem.helmet, 1).func_77973_b())
                    || ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(HazmatSuitItem.body, 1).func_77973_b())
                    || ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(HazmatSuitItem.legs, 1).func_77973_b())
                    || ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(HazmatSuitItem.boots, 1).func_77973_b())) {
                // The scan's result is negated: any filter-potion effect, at any level or
                // remaining time, cancels the exposure.
                if (!new Object() {
                    boolean check(Entity _entity) {
                        if (_entity instanceof LivingEntity) {
                            Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
                            for (EffectInstance effect : effects)
                                if (effect.func_188419_a() == FilterPotionPotion.potion)
                                    return true;
                        }
                        // A non-living entity has no effects to scan, so the filter never rescues
                        // it from exposure.
                        return false;
                    }
                }.check(entity)) {
                    return true;
                }
            }
        }
        // False outside the toxic dimension, with a complete suit, or while the filter effect is
        // active.
        return false;
    }
}
