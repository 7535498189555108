// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public int field_230690_l_, field_230691_m_; // x, y
	protected int field_230688_j_, field_230689_k_; // width, height
	private final ITextComponent message;
	private final Button.IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable pressedAction) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
		this.onPress = pressedAction;
	}

	public ITextComponent getMessage() {
		return message;
	}

	// what a click on the button does
	public void onPress() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
