/*
 * Shows a 400 by 230 race-choice screen with four banner images and four buttons, and sends each
 * button press both to the server and to a local handler. The constructor copies the world, the x,
 * y and z values and the player from the RaceSelectGui.GuiContainerMod it opens with, and every
 * button callback passes those copies on. The setup method registers the buttons and sets a flag
 * on field_195559_v to true, and the closing method sets it back to false.
 */
package net.mcreator.relda.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.relda.ReldaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RaceSelectGuiWindow extends ContainerScreen<RaceSelectGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points to the same map object as RaceSelectGui.guistate, so an entry either class puts there
	 * is visible to both.
	 */
	private static final HashMap guistate = RaceSelectGui.guistate;


	public RaceSelectGuiWindow(RaceSelectGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
				super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Screen size of 400 by 230. The background method reads these two fields to centre the
		// base texture, and the second backdrop is drawn at the same fixed 400 by 230.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}
	private static final ResourceLocation texture = new ResourceLocation("relda:textures/screens/race_select.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this order on each frame, so anything a later call draws goes
		// over what an earlier call drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the base texture. On a screen 854 wide, left = (854 - 400) / 2 = 227; on a
		// screen 480 high, top = (480 - 230) / 2 = 125. Integer division drops the half pixel when
		// the difference is odd.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Each remaining image is bound and then drawn at a fixed offset from field_147003_i and
		// field_147009_r. A new ResourceLocation is built for each image on every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("relda:textures/screens/guibackround.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 400, 230, 400, 230);

		// The four 74 by 90 banners sit at x offsets 18, 104, 215 and 304, all at y 45. They end
		// at y 135, six pixels above the buttons at y 141.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("relda:textures/screens/elvesbanner.png"));
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 45, 0, 0, 74, 90, 74, 90);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("relda:textures/screens/humansbanner.png"));
		this.func_238463_a_(ms, this.field_147003_i + 104, this.field_147009_r + 45, 0, 0, 74, 90, 74, 90);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("relda:textures/screens/dwarfbanner.png"));
		this.func_238463_a_(ms, this.field_147003_i + 215, this.field_147009_r + 45, 0, 0, 74, 90, 74, 90);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("relda:textures/screens/orksbanner.png"));
		this.func_238463_a_(ms, this.field_147003_i + 304, this.field_147009_r + 45, 0, 0, 74, 90, 74, 90);

		// Blending was turned on at the start of this method, and turning it off here keeps it
		// from affecting later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// For key code 256 the screen closes through the player field and reports the key as
		// handled. Every other key is passed to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is drawn at (155, 22). Its colour value of -1 has every bit set.
		this.field_230712_o_.func_238421_b_(ms, "CHOOSE YOUR RACE", 155, 22, -1);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_, so the flag is on only while this screen is
		// set up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button is centred under its banner. Elves spans 29 to 80, centred at 54.5, against
		// a banner centre of 18 + 37 = 55. Humans spans 113 to 169, centred at 141, which matches
		// 104 + 37.
		this.func_230480_a_(new Button(this.field_147003_i + 29, this.field_147009_r + 141, 51, 20, new StringTextComponent("Elves"), e -> {
			// Indexes 0 to 3 name the races from left to right. The message is sent to the server
			// first, and then the same action runs locally with the copied player and position.
			ReldaMod.PACKET_HANDLER.sendToServer(new RaceSelectGui.ButtonPressedMessage(0, x, y, z));
			RaceSelectGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 113, this.field_147009_r + 141, 56, 20, new StringTextComponent("Humans"), e -> {
			ReldaMod.PACKET_HANDLER.sendToServer(new RaceSelectGui.ButtonPressedMessage(1, x, y, z));
			RaceSelectGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 141, 61, 20, new StringTextComponent("Dwarves"), e -> {
			ReldaMod.PACKET_HANDLER.sendToServer(new RaceSelectGui.ButtonPressedMessage(2, x, y, z));
			RaceSelectGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 319, this.field_147009_r + 141, 46, 20, new StringTextComponent("Orks"), e -> {
			ReldaMod.PACKET_HANDLER.sendToServer(new RaceSelectGui.ButtonPressedMessage(3, x, y, z));
			RaceSelectGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
