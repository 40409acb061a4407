// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
