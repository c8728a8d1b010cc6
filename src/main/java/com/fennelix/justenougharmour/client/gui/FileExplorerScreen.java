/*
 * Builds a screen for a FileExplorerMenu with a search box, four action buttons and one text
 * button whose handler is empty. Each action button sends its index (0 to 3) to the server and
 * runs the same action on the client. m_7856_ creates every widget and registers it both with the
 * screen and in the menu's static guistate map. The render, key and m_181908_ handlers all use the
 * search box, so they depend on m_7856_ having run first.
 */
package com.fennelix.justenougharmour.client.gui;

import com.fennelix.justenougharmour.JustEnoughArmourMod;
import com.fennelix.justenougharmour.network.FileExplorerButtonMessage;
import com.fennelix.justenougharmour.world.inventory.FileExplorerMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FileExplorerScreen extends AbstractContainerScreen<FileExplorerMenu> {
	/**
	 * This map is static and shared with FileExplorerMenu, so each m_7856_ call overwrites the
	 * same keys with the newest widgets.
	 */
	private static final HashMap<String, Object> guistate = FileExplorerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; m_88315_, m_7933_ and m_181908_ dereference it without a check.
	 */
	EditBox search;
	Button button_x;
	Button button_promotionmp4;
	Button button_logopng;
	Button button_cyberpunk2077exe;
	Button button_c_2024_gamer_ben;

	public FileExplorerScreen(FileExplorerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("just_enough_armour:textures/screens/file_explorer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics); //renderbackground
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super and before the tooltip, so the box sits above the panel but below any
		// tooltip.
		this.search.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY); //renderhoveredtooltip
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked first, so key code 256 is consumed even while the search box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_ true, only the box gets the key and its result is
		// returned. super is skipped even when the box does not use the key.
		if (search.m_93696_())
			return search.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		search.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.just_enough_armour.file_explorer.label_file_explorer"), 51, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// After either overridden call runs, the hint is set to the translated prompt when
		// m_94155_ is empty and cleared with null otherwise. For example, typing "a" clears the
		// prompt and deleting back to "" restores it.
		search = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 20, 118, 18, Component.m_237115_("gui.just_enough_armour.file_explorer.search")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.just_enough_armour.file_explorer.search").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.just_enough_armour.file_explorer.search").getString());
				else
					m_94167_(null);
			}
		};
		// The initial prompt is set directly because the overrides only change it when m_94164_ or
		// m_94192_ is called.
		search.m_94167_(Component.m_237115_("gui.just_enough_armour.file_explorer.search").getString());
		search.m_94199_(32767);
		guistate.put("text:search", search);
		this.m_7787_(search);
		// Sends FileExplorerButtonMessage with index 0 and the menu's x, y, z to the server, then
		// calls handleButtonAction locally with the same values. The indices 0 to 3 used below
		// follow the same pattern.
		button_x = Button.m_253074_(Component.m_237115_("gui.just_enough_armour.file_explorer.button_x"), e -> {
			JustEnoughArmourMod.PACKET_HANDLER.sendToServer(new FileExplorerButtonMessage(0, x, y, z));
			FileExplorerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_promotionmp4 = Button.m_253074_(Component.m_237115_("gui.just_enough_armour.file_explorer.button_promotionmp4"), e -> {
			JustEnoughArmourMod.PACKET_HANDLER.sendToServer(new FileExplorerButtonMessage(1, x, y, z));
			FileExplorerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 42, 93, 20).m_253136_();
		guistate.put("button:button_promotionmp4", button_promotionmp4);
		this.m_142416_(button_promotionmp4);
		button_logopng = Button.m_253074_(Component.m_237115_("gui.just_enough_armour.file_explorer.button_logopng"), e -> {
			JustEnoughArmourMod.PACKET_HANDLER.sendToServer(new FileExplorerButtonMessage(2, x, y, z));
			FileExplorerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 65, 67, 20).m_253136_();
		guistate.put("button:button_logopng", button_logopng);
		this.m_142416_(button_logopng);
		button_cyberpunk2077exe = Button.m_253074_(Component.m_237115_("gui.just_enough_armour.file_explorer.button_cyberpunk2077exe"), e -> {
			JustEnoughArmourMod.PACKET_HANDLER.sendToServer(new FileExplorerButtonMessage(3, x, y, z));
			FileExplorerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 88, 114, 20).m_253136_();
		guistate.put("button:button_cyberpunk2077exe", button_cyberpunk2077exe);
		this.m_142416_(button_cyberpunk2077exe);
		// Clicking this button does nothing. Its bottom edge at 149 + 20 = 169 passes the 166
		// panel height by 3.
		button_c_2024_gamer_ben = new PlainTextButton(this.f_97735_ + 43, this.f_97736_ + 149, 108, 20, Component.m_237115_("gui.just_enough_armour.file_explorer.button_c_2024_sample_author"), e -> {
		}, f_96547_);
		// It is stored under a key that differs from the field name, so lookups in guistate must
		// use this key.
		guistate.put("button:button_c_2024_sample_author", button_c_2024_gamer_ben);
		this.m_142416_(button_c_2024_gamer_ben);
	}
}
