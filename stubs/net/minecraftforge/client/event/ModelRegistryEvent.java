// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

// Fired on the mod bus on the client, for mods to register their models and renderers
public class ModelRegistryEvent extends Event {
}
