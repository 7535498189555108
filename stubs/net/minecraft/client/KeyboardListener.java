// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) { // enableRepeatEvents
		this.repeatEvents = repeatEvents;
	}

	public boolean isRepeatEvents() {
		return repeatEvents;
	}
}
