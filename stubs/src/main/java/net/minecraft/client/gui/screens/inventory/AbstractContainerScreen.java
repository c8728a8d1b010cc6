// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	private final List<Button> children = new ArrayList<>(), renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * The arguments are dropped here; the game keeps menu, inventory and title.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	public void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { m_7286_(guiGraphics, partialTicks, mouseX, mouseY); renderables.forEach(widget -> widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks)); m_280003_(guiGraphics, mouseX, mouseY); }
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public void m_7379_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	/**
	 * Fires onPress of the first child containing the point, for any mouse button, without the
	 * game's active and visibility checks.
	 */
	public void m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : children)
			if (mouseX >= widget.x && mouseY >= widget.y && mouseX < widget.x + widget.width && mouseY < widget.y + widget.height) { widget.onPress.m_93750_(widget); return; }
	}
	public void m_5534_(char character, int modifiers) { children.forEach(widget -> widget.m_5534_(character, modifiers)); }
	protected void m_7787_(Button widget) { children.add(widget); }
	protected void m_142416_(Button widget) { renderables.add(widget); children.add(widget); }
}
