// Stand-in for Minecraft Forge 1.16.5: draws text; nothing to draw on without a renderer.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		return 0;
	}
}
