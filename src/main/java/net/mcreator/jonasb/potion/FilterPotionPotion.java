/*
 * Registers filter_potion as a beneficial effect through a handler on the mod bus that answers the
 * effect registry event; the effect overrides nothing, so by itself it only shows up on an entity
 * without changing it.
 */
package net.mcreator.jonasb.potion;

import net.mcreator.jonasb.JonasbModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JonasbModElements.ModElement.Tag
public class FilterPotionPotion extends JonasbModElements.ModElement {
	@ObjectHolder("jonasb:filter_potion")
	public static final Effect potion = null;
	public FilterPotionPotion(JonasbModElements instance) {
		super(instance, 625);
		// Registering here ensures the effect is added when the Effect registry fires, after which
		// Forge fills the potion field.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}
	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16711681);
			setRegistryName("filter_potion");
		}

	}
}
