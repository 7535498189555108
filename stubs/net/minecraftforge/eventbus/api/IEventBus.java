// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// subscribes every @SubscribeEvent method of the object
	void register(Object target);

	// hands the event to each listener of its type; true when one cancelled it (none can here)
	boolean post(Event event);
}
