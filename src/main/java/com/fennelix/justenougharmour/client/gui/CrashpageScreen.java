/*
 * Shows a screen for a CrashpageMenu with no widgets. m_7286_ draws the panel texture and then a
 * much larger image around it. One translated label is written, and key code 256 is consumed by
 * calling m_6915_ on f_91074_ of f_96541_. The constructor copies world, position and player from
 * the menu.
 */
package com.fennelix.justenougharmour.client.gui;

import com.fennelix.justenougharmour.world.inventory.CrashpageMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrashpageScreen extends AbstractContainerScreen<CrashpageMenu> {
	/**
	 * The same static map object as CrashpageMenu.guistate, shared by every instance; this screen
	 * adds nothing to it.
	 */
	private final static HashMap<String, Object> guistate = CrashpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrashpageScreen(CrashpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is passed by m_7286_ as both the drawn size and the texture size of the panel
		// texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("just_enough_armour:textures/screens/crashpage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics); //renderbackground
		// Background first, then super, then the tooltip last, so the tooltip lies over everything
		// drawn before it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY); //renderhoveredtooltip
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at (-168, -73) from the origin, 520 by 324: with origin (100, 50) it covers x -68
		// to 452 and y -23 to 301, well past the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("just_enough_armour:textures/screens/4c10ecfd-3008-4b00-9f98-d41b6f899c2d.png"), this.f_97735_ + -168, this.f_97736_ + -73, 0, 0, 520, 324, 520, 324);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before super, so key code 256 never reaches the superclass; returning true marks
		// it as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.just_enough_armour.crashpage.label_press_esc_to_exit_the_screen"), -52, -23, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
