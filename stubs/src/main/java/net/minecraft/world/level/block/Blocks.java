// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * A string here, where Minecraft holds Block objects.
	 */
	public static final Object f_50493_ = "minecraft:dirt";
}
