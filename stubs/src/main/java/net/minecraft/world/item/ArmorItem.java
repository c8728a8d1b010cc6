// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
	/**
	 * Prints the piece's stats here, which the game does not.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		int slot = type.m_266308_().m_20749_();
		entity.inventory.armor[slot] = entity.m_21120_(hand);
		if (entity instanceof ServerPlayer)
			System.out.println("feet legs chest head".split(" ")[slot] + " slot: durability " + material.m_266425_(type) + ", defense " + material.m_7366_(type) + ", texture "
					+ GuiGraphics.found(material.m_6082_().replace(":", ":textures/models/armor/") + "_layer_" + (slot == 1 ? 2 : 1) + ".png"));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
	public enum Type {
		/**
		 * No BOOTS constant, unlike the game.
		 */
		HELMET, CHESTPLATE, LEGGINGS;
		public Type m_266308_() { return this; }
		public int m_20749_() { return 3 - ordinal(); }
	}
}
