// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

// The player on this client
public class ClientPlayerEntity extends PlayerEntity {
	// stands in for the connection: the player this client is on the (integrated) server
	public final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(World world, ServerPlayerEntity serverPlayer) {
		super(world);
		this.serverPlayer = serverPlayer;
	}

	public void func_71053_j() { // closeScreen
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
