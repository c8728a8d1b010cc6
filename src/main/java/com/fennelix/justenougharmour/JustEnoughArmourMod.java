/*
 * Entry point of the mod. The constructor hooks the item, tab and menu registers onto the mod
 * event bus, then adds three button message types to one network channel. PACKET_HANDLER is built
 * during class initialisation, before the constructor runs. addNetworkMessage numbers the types
 * from the shared messageID counter, so the order of the three calls fixes each type's id.
 */
package com.fennelix.justenougharmour;

import com.fennelix.justenougharmour.init.*;
import com.fennelix.justenougharmour.network.*;

import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("just_enough_armour")
public class JustEnoughArmourMod {
	public static final String MODID = "just_enough_armour";

	public JustEnoughArmourMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustEnoughArmourModItems.REGISTRY.register(bus);
		JustEnoughArmourModTabs.REGISTRY.register(bus);
		JustEnoughArmourModMenus.REGISTRY.register(bus);
		// These calls give ids 0, 1 and 2 in this order, so both sides must register the same
		// types in the same order for the ids to agree.
		addNetworkMessage(FileExplorerButtonMessage.class, ButtonMessage::buffer, FileExplorerButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(KachowguiButtonMessage.class, ButtonMessage::buffer, KachowguiButtonMessage::new, ButtonMessage::handler);
		addNetworkMessage(LogopngButtonMessage.class, ButtonMessage::buffer, LogopngButtonMessage::new, ButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named just_enough_armour:just_enough_armour. Both acceptance tests compare
	 * against "1", so a peer reporting any other protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
