// Stand-in for Minecraft Forge 1.16.5: something posted to the listeners of an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
