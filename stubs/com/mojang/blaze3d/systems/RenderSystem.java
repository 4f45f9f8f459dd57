// Stand-in for Minecraft Forge 1.16.5: render state calls, no renderer behind them.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Empty bodies: unlike Minecraft, no render state is set.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
