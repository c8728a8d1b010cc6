/*
 * Menu behind the Crashpage screen; all of its position handling comes from PositionedMenu.
 */
package com.fennelix.justenougharmour.world.inventory;

import com.fennelix.justenougharmour.init.JustEnoughArmourModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrashpageMenu extends PositionedMenu {
	/**
	 * Static, so one map is shared by every CrashpageMenu in the JVM, including both sides when
	 * they run in one process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CrashpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustEnoughArmourModMenus.CRASHPAGE.get(), id, inv, extraData);
	}
}
