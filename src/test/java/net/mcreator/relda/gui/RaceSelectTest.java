/*
 * Drives the race choice at login. A player with no stored race must get the race screen, over a
 * container at the player's block, and its four buttons write the chosen race into the server
 * player's persistent data. A player who already has a race gets no screen. All tests share the
 * one client from func_71410_x, and logIn reads back whichever screen it shows after Launch.logIn.
 */
package net.mcreator.relda.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.Arrays;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import example.Launch;
import net.mcreator.relda.Loaded;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class RaceSelectTest {
	static {
		assertNotNull(Loaded.MOD);
	}

	private final Minecraft minecraft = Minecraft.func_71410_x();

	/**
	 * Returns the screen the client shows after login, or null when none was opened; a screen of
	 * another class fails the cast.
	 */
	private RaceSelectGuiWindow logIn(ServerPlayerEntity player) {
		Launch.logIn(player);
		return (RaceSelectGuiWindow) minecraft.field_71462_r;
	}

	@Test
	void aPlayerWithoutARaceGetsTheRaceScreenAtTheirPosition() throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		player.func_70107_b(10.5, 64, -4.5);
		RaceSelectGuiWindow screen = logIn(player);
		assertEquals(Arrays.asList("Elves", "Humans", "Dwarves", "Orks"),
				screen.getButtons().stream().map(button -> button.getMessage().getString()).collect(Collectors.toList()));
		RaceSelectGui.GuiContainerMod container = screen.getContainer();
		// 10.5, 64, -4.5 must become 10, 64, -5: the coordinates are floored, so -4.5 goes down to
		// -5 rather than toward zero.
		assertEquals(Arrays.asList(10, 64, -5), Arrays.asList(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		assertTrue(player.field_71070_bA instanceof RaceSelectGui.GuiContainerMod);

		// The bound-texture list is cleared first so that only this render's six bindings are
		// counted; banners must be 74x90 and the rest 400x230.
		minecraft.func_110434_K().bound.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(minecraft.field_71466_p.drawn.contains("CHOOSE YOUR RACE"));
		assertEquals(6, minecraft.func_110434_K().bound.size());
		for (ResourceLocation texture : minecraft.func_110434_K().bound)
			try (InputStream in = getClass().getResourceAsStream("/assets/relda/" + texture.getPath())) {
				BufferedImage image = ImageIO.read(in);
				assertEquals(texture.getPath().endsWith("banner.png") ? "74x90" : "400x230", image.getWidth() + "x" + image.getHeight());
			}
	}

	@Test
	void eachButtonRecordsItsRaceOnTheServerThroughTheChannel() {
		String[] races = {"elves", "humans", "dwarves", "orks"};
		// Button i must store races[i], which fixes the button order; each press uses a new player
		// so that no race carries over from an earlier press.
		for (int i = 0; i < races.length; i++) {
			ServerPlayerEntity player = new ServerPlayerEntity(new World());
			Button button = logIn(player).getButtons().get(i);
			button.onPress();
			assertEquals(races[i], player.getPersistentData().func_74779_i("race"));
		}
	}

	@Test
	void aPlayerWithARaceGetsNoScreen() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		player.getPersistentData().func_74778_a("race", "orks");
		assertNull(logIn(player));
		assertNull(player.field_71070_bA);
	}

	@Test
	void escapeClosesTheScreenWhileAnotherKeyLeavesItOpen() {
		RaceSelectGuiWindow screen = logIn(new ServerPlayerEntity(new World()));
		// Opening the screen turns repeat events on; key 65 is left unhandled and the screen
		// stays, while 256 is handled, closes it and turns repeat events back off.
		assertTrue(minecraft.field_195559_v.isRepeatEvents());
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.isRepeatEvents());
	}
}
