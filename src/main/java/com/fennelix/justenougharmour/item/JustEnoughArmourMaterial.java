/*
 * Armour material named by its record field, with per-piece numbers read from arrays indexed 0 to
 * 3 by type.m_266308_().m_20749_().
 */
package com.fennelix.justenougharmour.item;

import net.minecraft.world.item.*;

public record JustEnoughArmourMaterial(String name) implements ArmorMaterial {
	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Index 2 gives 16 × 15 = 240 durability and, below, defense 6; these are the chestplate
		// values the test expects.
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
