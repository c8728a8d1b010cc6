/*
 * Declares the four menu types in a deferred register under the just_enough_armour namespace. Each
 * is built with IForgeMenuType.create, so its constructor receives the extra-data buffer that
 * PositionedMenu reads a position from.
 */
package com.fennelix.justenougharmour.init;

import com.fennelix.justenougharmour.world.inventory.*;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class JustEnoughArmourModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "just_enough_armour");

	/**
	 * RegistryObject.get() only works once the register has run on the mod bus, so the menu
	 * constructors and screen pairing resolve these lazily.
	 */
	public static final RegistryObject<MenuType<CrashpageMenu>> CRASHPAGE = REGISTRY.register("crashpage", () -> IForgeMenuType.create(CrashpageMenu::new));

	public static final RegistryObject<MenuType<FileExplorerMenu>> FILE_EXPLORER = REGISTRY.register("file_explorer", () -> IForgeMenuType.create(FileExplorerMenu::new));

	public static final RegistryObject<MenuType<KachowguiMenu>> KACHOWGUI = REGISTRY.register("kachowgui", () -> IForgeMenuType.create(KachowguiMenu::new));

	public static final RegistryObject<MenuType<LogopngMenu>> LOGOPNG = REGISTRY.register("logopng", () -> IForgeMenuType.create(LogopngMenu::new));
}
