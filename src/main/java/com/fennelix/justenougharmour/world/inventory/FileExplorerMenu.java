/*
 * Menu behind the FileExplorer screen; it adds nothing to PositionedMenu beyond its type.
 */
package com.fennelix.justenougharmour.world.inventory;

import com.fennelix.justenougharmour.init.JustEnoughArmourModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FileExplorerMenu extends PositionedMenu {
	/**
	 * Static, so one map is shared by every FileExplorerMenu in the JVM rather than held per open
	 * menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FileExplorerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustEnoughArmourModMenus.FILE_EXPLORER.get(), id, inv, extraData);
	}
}
