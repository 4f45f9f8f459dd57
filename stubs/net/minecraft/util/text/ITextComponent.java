// Stand-in for Minecraft Forge 1.16.5: a piece of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
}
