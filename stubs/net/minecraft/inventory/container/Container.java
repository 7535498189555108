// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

// What a player has open, on the server and on the client alike
public abstract class Container {
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
	}

	public ContainerType<?> getType() {
		return type;
	}

	public abstract boolean func_75145_c(PlayerEntity player); // canInteractWith
}
