// Host stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		provider.m_7208_(1, player.inventory, player);
		var minecraft = Minecraft.m_91087_();
		var menu = provider.m_7208_(1, minecraft.f_91074_.inventory, minecraft.f_91074_);
		// Fixed window id 1 and both sides built in-process; Forge sends an open-screen packet.
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.constructors.get(menu.type)).create(menu, minecraft.f_91074_.inventory, (Component) provider.m_5446_()));
	}
}
