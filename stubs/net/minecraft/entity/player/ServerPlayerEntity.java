// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.entity.player;

import net.minecraft.world.World;

// A player on the server
public class ServerPlayerEntity extends PlayerEntity {
	private int currentWindowId;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public int getNextWindowId() {
		currentWindowId = currentWindowId % 100 + 1;
		return currentWindowId;
	}
}
