// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final ITextComponent field_230704_d_; // title
	protected final List<Button> field_230710_m_ = new ArrayList<>(); // buttons
	protected Minecraft field_230706_i_; // minecraft
	protected FontRenderer field_230712_o_; // font
	public int field_230708_k_, field_230709_l_; // width, height

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	public List<Button> getButtons() {
		return field_230710_m_;
	}

	// init(minecraft, width, height): lays the screen out anew
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() { // init
	}

	protected <T extends Button> T func_230480_a_(T button) { // addButton
		field_230710_m_.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) { // render
	}

	public void func_230446_a_(MatrixStack matrixStack) { // renderBackground
	}

	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) { // keyPressed
		return false;
	}

	public void func_231023_e_() { // tick
	}

	public void func_231164_f_() { // onClose
	}

	// blit: draws part of the bound texture; nothing is drawn here
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
	}
}
