// Stand-in for Minecraft Forge 1.16.5: the hand an item is used with.
package net.minecraft.util;

public enum Hand {
	/**
	 * No OFF_HAND, unlike Minecraft.
	 */
	MAIN_HAND
}
