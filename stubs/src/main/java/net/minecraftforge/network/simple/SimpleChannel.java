// Host stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel extends HashMap<Class<?>, BiConsumer<Object, FriendlyByteBuf>> {
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		put(type, (message, buffer) -> { encoder.accept((M) message, buffer); NetworkEvent.Context context = new NetworkEvent.Context(); handler.accept(decoder.apply(buffer), () -> context); });
	}
	/**
	 * Encodes, decodes and handles in-process at once, with no network, unlike Forge.
	 */
	public void sendToServer(Object message) { get(message.getClass()).accept(message, new FriendlyByteBuf(Unpooled.buffer())); }
}
