// Stand-in for Minecraft Forge 1.16.5: the game client, with its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	// the scaled size of a 1280 x 720 window at GUI scale 3
	private static final int SCREEN_WIDTH = 427, SCREEN_HEIGHT = 240;
	private final TextureManager textureManager = new TextureManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Fixed size, unlike Minecraft, which passes the window's scaled size.
		if (screen != null)
			screen.func_231158_b_(this, SCREEN_WIDTH, SCREEN_HEIGHT);
	}
}
