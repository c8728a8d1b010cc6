// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player {
	public final Inventory inventory = new Inventory(this);
	private final Level level = new Level();
	public ItemStack mainHand;
	public Level m_9236_() { return level; }
	/**
	 * A fixed 0, 64, 0 here, unlike the game's player.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void use(Item item) { mainHand = new ItemStack(item); item.m_7203_(level, this, InteractionHand.MAIN_HAND); }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
