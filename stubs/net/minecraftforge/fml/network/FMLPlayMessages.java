// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	// the message that spawns a modded entity on a client
	public static class SpawnEntity implements IPacket<Object> {
		SpawnEntity(Entity entity) {
		}
	}
}
