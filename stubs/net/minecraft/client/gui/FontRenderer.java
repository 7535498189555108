// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

// Drawing text is recorded, not drawn
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Returns nothing here, while the real method returns an int.
	 */
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) { // drawString
		drawn.add(text);
	}
}
