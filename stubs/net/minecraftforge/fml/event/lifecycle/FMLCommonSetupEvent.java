// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a loading stage event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
