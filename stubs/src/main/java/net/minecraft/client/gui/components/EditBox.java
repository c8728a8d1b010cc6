// Host stand-in.
package net.minecraft.client.gui.components;

public class EditBox extends Button {
	private String value = "", suggestion;
	public EditBox(Object font, int x, int y, int width, int height, Object message) {
		super(x, y, width, height, message, button -> {});
	}
	public void m_94164_(String text) { value += text; }
	public void m_94192_(int pos) {}
	public String m_94155_() { return value; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int length) {}
	public boolean m_93696_() { return true; }
	public void m_94120_() {}
	public void m_5534_(char character, int modifiers) { m_94164_(Character.toString(character)); }
	/**
	 * Only key 259 is handled here, dropping the last character; the game's EditBox handles many
	 * more keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 259 || value.isEmpty())
			return false;
		value = value.substring(0, value.length() - 1);
		m_94192_(value.length());
		return true;
	}
	public String toString() { return super.toString() + " value \"" + value + "\"" + (suggestion == null ? "" : " hint \"" + suggestion + "\""); }
}
