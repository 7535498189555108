/*
 * Asks each player who logs in without a race to pick one, and stores the pick on that player. The
 * constructor registers the button message on ReldaMod's channel and creates the container type.
 * It subscribes to the Forge bus for log-ins and, through ContainerRegisterHandler, to the mod bus
 * to register the type as race_select. On the client the type is bound to RaceSelectGuiWindow; on
 * the server a ButtonPressedMessage's ID picks an entry of RACES.
 */
package net.mcreator.relda.gui;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.relda.ReldaMod;
import net.mcreator.relda.ReldaModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@ReldaModElements.ModElement.Tag
public class RaceSelectGui extends ReldaModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static final String[] RACES = {"elves", "humans", "dwarves", "orks"};
	private static ContainerType<GuiContainerMod> containerType = null;

	public RaceSelectGui(ReldaModElements instance) {
		super(instance, 1);
		// Discriminator 0 on the channel; the encoder and the PacketBuffer constructor given here
		// form the pair used on each side, so both must keep the same field order.
		ReldaMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
		// Registering this instance on the Forge bus is what delivers onPlayerLoggedIn; registry
		// events arrive on the mod bus instead, hence the separate ContainerRegisterHandler.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("race_select"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, RaceSelectGuiWindow::new);
	}

	// a player who has no race yet chooses one as they log in
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		PlayerEntity entity = event.getPlayer();
		if (entity.getPersistentData().func_74764_b("race"))
			return;
		BlockPos pos = entity.func_233580_cy_();
		// Forge runs createMenu on the server and sends pos in the extra data, from which the
		// client builds GuiContainerMod through containerType's factory.
		NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("RaceSelect");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The server-side container gets its own buffer holding pos, because the
				// constructor always reads a BlockPos from its extra data.
				return new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads the four ints in the order buffer writes them: buttonID, x, y, z.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued for the server thread rather than run on the network thread, and
			// getSender is the player who sent the message, so the race lands on that player.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	// records the race of the button pressed on the player
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// IDs outside 0 to 3 are ignored; e.g. buttonID 2 stores "dwarves", so reordering RACES
		// changes what each button records.
		if (buttonID >= 0 && buttonID < RACES.length)
			entity.getPersistentData().func_74778_a("race", RACES[buttonID]);
	}
}
