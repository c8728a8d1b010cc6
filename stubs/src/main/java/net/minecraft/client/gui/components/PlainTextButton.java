// Host stand-in.
package net.minecraft.client.gui.components;

public class PlainTextButton extends Button {
	/**
	 * The font argument is ignored, unlike the game's class.
	 */
	public PlainTextButton(int x, int y, int width, int height, Object message, OnPress onPress, Object font) { super(x, y, width, height, message, onPress); }
}
