// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.entity.player;

public class PlayerInventory {
	public final PlayerEntity field_70458_d; // player

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}
