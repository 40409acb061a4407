// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): hands a mod its own event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private static final Map<String, FMLJavaModLoadingContext> CONTEXTS = new HashMap<>();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXTS.computeIfAbsent(ModLoadingContext.get().getActiveNamespace(), id -> new FMLJavaModLoadingContext());
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
