// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	// Opens the provider's container for the player on the server and sends the open message, which carries
	// the position, to the player's client: this client, when it plays as that player
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		int windowId = player.getNextWindowId();
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);

		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		if (client == null || client.serverPlayer != player)
			return;
		ContainerType type = container.getType();
		Container clientContainer = type.create(windowId, client.field_71071_by, extraData);
		client.field_71070_bA = clientContainer;
		Minecraft.func_71410_x().func_147108_a(
				ScreenManager.getScreenFactory(type).create(clientContainer, client.field_71071_by, containerSupplier.func_145748_c_()));
	}
}
