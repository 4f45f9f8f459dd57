// Stand-in for Minecraft Forge 1.16.5: something on a screen (placed only when drawn, which the stand-in does not).
package net.minecraft.client.gui.widget;

public abstract class Widget {
}
