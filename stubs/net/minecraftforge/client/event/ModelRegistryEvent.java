// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the event where models and entity renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
