// Stand-in for Forge's Event (eventbus): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
