/*
 * Gives a living entity taken from the dependencies map five timed effects in one call, and does
 * nothing to an entity that is not living. The map must hold a non-null "entity" value; otherwise
 * the call ends early, logging a warning only when the key is absent.
 */
package net.mcreator.jonasb.procedures;

import java.util.Map;

import net.mcreator.jonasb.JonasbMod;
import net.mcreator.jonasb.JonasbModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@JonasbModElements.ModElement.Tag
public class EnhancedGlisteningmelonProcedureProcedure extends JonasbModElements.ModElement {
    public EnhancedGlisteningmelonProcedureProcedure(JonasbModElements instance) {
        super(instance, 286);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A key that is present but mapped to null returns silently; only a missing key logs the
        // warning.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                JonasbMod.LOGGER.warn("Failed to load dependency entity for procedure EnhancedGlisteningmelonProcedure!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1800, 2));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 450, 1));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1800, 0));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 900, 1));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 2));
    }
}
