// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

// An event that listeners also choose by its type argument, e.g. RegistryEvent.Register<Item>
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
