// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain maps here, not Forge registries.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
}
