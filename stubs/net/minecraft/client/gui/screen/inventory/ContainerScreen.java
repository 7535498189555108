// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

// A screen over a container, centred on the window
public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T field_147002_h; // container
	protected int field_146999_f = 176; // xSize
	protected int field_147000_g = 166; // ySize
	protected int field_147003_i, field_147009_r; // guiLeft, guiTop

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	public T getContainer() {
		return field_147002_h;
	}

	@Override
	protected void func_231160_c_() {
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}

	// draws the background layer, the buttons, then the foreground layer
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		field_230712_o_.func_238421_b_(matrixStack, field_230704_d_.getString(), 8, 6, 4210752);
	}

	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) { // renderHoveredTooltip: no slot here
	}
}
