// Host stand-in.
package net.minecraft.client.gui.components;

public class Button {
	public int x, y, width, height;
	public final Object message;
	public final OnPress onPress;
	public Button(int x, int y, int width, int height, Object message, OnPress onPress) { this.message = message; this.onPress = onPress; m_252987_(x, y, width, height); }
	public static Button m_253074_(Object message, OnPress onPress) { return new Button(0, 0, 150, 20, message, onPress); }
	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}
	public Button m_253136_() { return this; }
	public void m_5534_(char character, int modifiers) {}
	/**
	 * Prints the widget instead of drawing it, unlike the game.
	 */
	public void m_88315_(Object guiGraphics, int mouseX, int mouseY, float partialTicks) { System.out.println(this); }
	public String toString() { return "widget \"" + message + "\" at " + x + ", " + y + " size " + width + "x" + height; }
	public interface OnPress { void m_93750_(Button button); }
}
