// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package com.mojang.blaze3d.systems;

// The render state; nothing is drawn here, so setting it does nothing
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
