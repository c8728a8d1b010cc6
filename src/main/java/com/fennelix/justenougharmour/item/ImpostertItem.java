/*
 * Three armour pieces, a helmet, a chestplate and leggings, each built with the impostert material
 * and default item properties. The material name feeds the armour texture path, which the test
 * checks as just_enough_armour:textures/models/armor/impostert_layer_1.png.
 */
package com.fennelix.justenougharmour.item;

import net.minecraft.world.item.*;

public abstract class ImpostertItem extends ArmorItem {
	public ImpostertItem(ArmorItem.Type type, Item.Properties properties) {
		super(new JustEnoughArmourMaterial("just_enough_armour:impostert"), type, properties);
	}

	public static class Helmet extends ImpostertItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ImpostertItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ImpostertItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
