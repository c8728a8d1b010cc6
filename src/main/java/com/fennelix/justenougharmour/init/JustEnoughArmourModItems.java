/*
 * Declares the mod's armour items in a Forge DeferredRegister for the just_enough_armour
 * namespace; each supplier builds its piece only when registration runs, and the tab class reads
 * them through these handles.
 */
package com.fennelix.justenougharmour.init;

import com.fennelix.justenougharmour.item.AnniversaryItem;
import com.fennelix.justenougharmour.item.ImpostertItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustEnoughArmourModItems {

    /**
     * The handles below resolve only after this register is attached to the mod event bus and item
     * registration has run.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_enough_armour");

    public static final RegistryObject<Item> IMPOSTERT_HELMET = REGISTRY.register("impostert_helmet", () -> new ImpostertItem.Helmet());

    public static final RegistryObject<Item> IMPOSTERT_CHESTPLATE = REGISTRY.register("impostert_chestplate", () -> new ImpostertItem.Chestplate());

    public static final RegistryObject<Item> IMPOSTERT_LEGGINGS = REGISTRY.register("impostert_leggings", () -> new ImpostertItem.Leggings());

    public static final RegistryObject<Item> ANNIVERSARY_HELMET = REGISTRY.register("anniversary_helmet", () -> new AnniversaryItem.Helmet());
}
