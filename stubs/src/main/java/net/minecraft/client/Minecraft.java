// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Player f_91074_ = new Player();
	public final ServerPlayer serverPlayer = new ServerPlayer();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Uses a fixed 427 × 240 size, where the game passes its scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
