/*
 * Server-side action for the Kachowgui screen's single button: id 0 reopens the FileExplorer menu
 * at the sent position, and any other id does nothing.
 */
package com.fennelix.justenougharmour.network;

import com.fennelix.justenougharmour.init.JustEnoughArmourModMenus;
import com.fennelix.justenougharmour.world.inventory.PositionedMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public record KachowguiButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public KachowguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The same m_46805_ position test as for the file explorer runs first, so a message for a
		// rejected position is dropped before the id is looked at.
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			PositionedMenu.openMenu(entity, "FileExplorer", JustEnoughArmourModMenus.FILE_EXPLORER.get(), x, y, z);
		}
	}
}
