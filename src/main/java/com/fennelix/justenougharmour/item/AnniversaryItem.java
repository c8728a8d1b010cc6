/*
 * Armour of the anniversary material. Its only piece is a helmet whose m_7203_ keeps the inherited
 * behaviour and also opens the FileExplorer menu at the BlockPos from the player's m_20183_.
 */
package com.fennelix.justenougharmour.item;

import com.fennelix.justenougharmour.init.JustEnoughArmourModMenus;
import com.fennelix.justenougharmour.world.inventory.PositionedMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class AnniversaryItem extends ArmorItem {
	public AnniversaryItem(ArmorItem.Type type, Item.Properties properties) {
		super(new JustEnoughArmourMaterial("just_enough_armour:anniversary"), type, properties);
	}

	public static class Helmet extends AnniversaryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
			// The superclass result is returned unchanged; opening the menu is added after it.
			InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
			BlockPos pos = entity.m_20183_();
			// openMenu acts only for a ServerPlayer, so when this runs for a client-side player
			// nothing opens.
			PositionedMenu.openMenu(entity, "FileExplorer", JustEnoughArmourModMenus.FILE_EXPLORER.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			return ar;
		}
	}
}
