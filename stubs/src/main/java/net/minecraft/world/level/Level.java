// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {
	public boolean m_46805_(BlockPos pos) { return Math.abs(pos.m_123341_() >> 4) <= 8 && Math.abs(pos.m_123343_() >> 4) <= 8; }
}
