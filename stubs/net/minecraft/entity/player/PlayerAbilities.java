// Stand-in for Minecraft Forge 1.16.5: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
