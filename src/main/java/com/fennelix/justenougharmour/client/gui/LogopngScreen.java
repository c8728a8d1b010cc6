/*
 * Shows a LogopngMenu screen that draws its panel texture and then a 250-pixel square image over
 * it, with no labels. Its one button sends index 0 to the server and runs the same action on the
 * client. Key code 256 is consumed before the superclass sees it. The constructor copies world,
 * position and player from the menu.
 */
package com.fennelix.justenougharmour.client.gui;

import com.fennelix.justenougharmour.JustEnoughArmourMod;
import com.fennelix.justenougharmour.network.LogopngButtonMessage;
import com.fennelix.justenougharmour.world.inventory.LogopngMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LogopngScreen extends AbstractContainerScreen<LogopngMenu> {
	/**
	 * A static map shared with LogopngMenu; each m_7856_ call replaces its "button:button_x"
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = LogopngMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public LogopngScreen(LogopngMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 176 by 166 is the size m_7286_ uses for the panel texture.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("just_enough_armour:textures/screens/logopng.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics); //renderbackground
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY); //renderhoveredtooltip
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at (-20, -42), 250 by 250, after the panel, so it covers the panel. With origin
		// (100, 50) it spans x 80 to 330 and y 8 to 258, past all four edges of the 100 to 276 by
		// 50 to 216 panel.
		guiGraphics.m_280163_(new ResourceLocation("just_enough_armour:textures/screens/just_enough_armour.png"), this.f_97735_ + -20, this.f_97736_ + -42, 0, 0, 250, 250, 250, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true before super, so the superclass never receives key code 256.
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

	/**
	 * This override has an empty body, so no text is drawn at this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Offset (-126, -37), 30 by 20: with origin (100, 50) the button spans x -26 to 4 and y 13
		// to 33, almost wholly left of the panel.
		button_x = Button.m_253074_(Component.m_237115_("gui.just_enough_armour.logopng.button_x"), e -> {
			JustEnoughArmourMod.PACKET_HANDLER.sendToServer(new LogopngButtonMessage(0, x, y, z));
			LogopngButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -126, this.f_97736_ + -37, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
