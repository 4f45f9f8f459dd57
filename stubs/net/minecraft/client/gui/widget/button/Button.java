// Stand-in for Minecraft Forge 1.16.5: a button that calls back when pressed.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	private final Button.IPressable onPress;

	/**
	 * Position, size and title are ignored, unlike Minecraft.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable onPress) {
		this.onPress = onPress;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
