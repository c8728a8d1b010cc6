// Host stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Prints a line instead of drawing; found marks textures missing from the resources.
	 */
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("image " + found(texture) + " at " + x + ", " + y + " size " + width + "x" + height); }
	public void m_280614_(Object font, Object text, int x, int y, int color, boolean shadow) { System.out.println("text \"" + text + "\" at " + x + ", " + y); }
	public static String found(Object texture) { return texture + (GuiGraphics.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null ? " MISSING" : ""); }
}
