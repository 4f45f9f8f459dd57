// Stand-in for Minecraft Forge 1.16.5: the answer to using an item.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * No CONSUME, unlike Minecraft.
	 */
	SUCCESS, PASS, FAIL
}
