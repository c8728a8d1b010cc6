/*
 * Shows a KachowguiMenu screen that draws its panel texture and a very tall image, and writes no
 * labels. Its one button sits left of the panel; it sends index 0 to the server and runs the same
 * action on the client. Key code 256 is consumed before the superclass sees it. The constructor
 * copies world, position and player from the menu.
 */
package com.fennelix.justenougharmour.client.gui;

import com.fennelix.justenougharmour.JustEnoughArmourMod;
import com.fennelix.justenougharmour.network.KachowguiButtonMessage;
import com.fennelix.justenougharmour.world.inventory.KachowguiMenu;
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

public class KachowguiScreen extends AbstractContainerScreen<KachowguiMenu> {
	/**
	 * A static map shared with KachowguiMenu; each m_7856_ call replaces its "button:button_x"
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = KachowguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public KachowguiScreen(KachowguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size m_7286_ uses for the panel texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("just_enough_armour:textures/screens/kachowgui.png");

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
		// 256 by 3328 is given as both the drawn size and the texture size. With origin (100, 50)
		// the image covers x 66 to 322 and y 6 to 3334, reaching far below the 166-high panel.
		guiGraphics.m_280163_(new ResourceLocation("just_enough_armour:textures/screens/kachow.png"), this.f_97735_ + -34, this.f_97736_ + -44, 0, 0, 256, 3328, 256, 3328);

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
	 * This override has an empty body, so nothing the superclass would draw at this step is drawn.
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

		// Offset (-126, -38), 30 by 20: with origin (100, 50) the button spans x -26 to 4 and y 12
		// to 32. It lies almost wholly left of the panel, partly off-screen whenever the origin x
		// is below 126.
		button_x = Button.m_253074_(Component.m_237115_("gui.just_enough_armour.kachowgui.button_x"), e -> {
			JustEnoughArmourMod.PACKET_HANDLER.sendToServer(new KachowguiButtonMessage(0, x, y, z));
			KachowguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -126, this.f_97736_ + -38, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
