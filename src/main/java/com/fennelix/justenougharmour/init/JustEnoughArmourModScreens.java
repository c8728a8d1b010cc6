/*
 * On the client only, pairs each of the four menu types with its screen constructor during client
 * setup.
 */
package com.fennelix.justenougharmour.init;

import com.fennelix.justenougharmour.client.gui.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustEnoughArmourModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the pairing onto the main thread, because client setup runs in
		// parallel across mods; by then the RegistryObject lookups are also valid.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JustEnoughArmourModMenus.CRASHPAGE.get(), CrashpageScreen::new);
			MenuScreens.m_96206_(JustEnoughArmourModMenus.FILE_EXPLORER.get(), FileExplorerScreen::new);
			MenuScreens.m_96206_(JustEnoughArmourModMenus.KACHOWGUI.get(), KachowguiScreen::new);
			MenuScreens.m_96206_(JustEnoughArmourModMenus.LOGOPNG.get(), LogopngScreen::new);
		});
	}
}
