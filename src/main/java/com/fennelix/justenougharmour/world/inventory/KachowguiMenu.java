/*
 * Menu behind the Kachowgui screen; its x, y and z come from PositionedMenu.
 */
package com.fennelix.justenougharmour.world.inventory;

import com.fennelix.justenougharmour.init.JustEnoughArmourModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KachowguiMenu extends PositionedMenu {
	/**
	 * Static, so one map is shared by every KachowguiMenu in the JVM rather than kept per player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public KachowguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustEnoughArmourModMenus.KACHOWGUI.get(), id, inv, extraData);
	}
}
