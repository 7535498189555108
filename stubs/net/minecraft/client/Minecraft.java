// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

// The client: its player, the screen it shows, its keyboard, font and textures
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g; // player
	public Screen field_71462_r; // currentScreen
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() { // getInstance
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	// displayGuiScreen: closes the screen shown, then shows this one (none for null) at the scaled size
	// of an 854 x 480 window at GUI scale 2
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
