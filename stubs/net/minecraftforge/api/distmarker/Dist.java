// Stand-in for Minecraft Forge 1.16.5: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER, unlike Forge.
	 */
	CLIENT
}
