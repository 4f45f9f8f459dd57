// Stand-in for Minecraft Forge 1.16.5: binds a texture after loading it from the mod's assets; a missing one fails.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.toString().replace(':', '/');
		try (InputStream texture = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (texture == null)
				throw new IllegalStateException("Missing texture " + path);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
	}
}
