// Stand-in for Minecraft Forge 1.16.5: how rare an item is shown.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only two of Minecraft's four rarities.
	 */
	COMMON, RARE
}
