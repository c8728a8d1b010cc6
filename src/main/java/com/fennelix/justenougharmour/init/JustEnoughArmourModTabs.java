/*
 * Registers one creative-mode tab in the just_enough_armour namespace whose content lambda lists
 * the four armour items held by JustEnoughArmourModItems.
 */
package com.fennelix.justenougharmour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustEnoughArmourModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_enough_armour");

	/**
	 * m_257652_ ends the builder inside the supplier, so the tab is built only when this register
	 * runs.
	 */
	public static final RegistryObject<CreativeModeTab> JUSTENOUGHARMOUR = REGISTRY.register("justenougharmour",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_enough_armour.justenougharmour")).m_257737_(() -> new ItemStack(Blocks.f_50493_)).m_257501_((parameters, tabData) -> {
				// Items are passed to m_246326_ in this order; each get() needs the item register
				// to have run first.
				tabData.m_246326_(JustEnoughArmourModItems.IMPOSTERT_HELMET.get());
				tabData.m_246326_(JustEnoughArmourModItems.IMPOSTERT_CHESTPLATE.get());
				tabData.m_246326_(JustEnoughArmourModItems.IMPOSTERT_LEGGINGS.get());
				tabData.m_246326_(JustEnoughArmourModItems.ANNIVERSARY_HELMET.get());
			}).m_257652_());
}
