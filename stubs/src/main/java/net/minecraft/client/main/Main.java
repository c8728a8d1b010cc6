// Host stand-in.
package net.minecraft.client.main;

import com.google.gson.Gson;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static String modid;
	/**
	 * Loads the mod and then runs each non-blank input line as a command; the game's main parses
	 * launch options and starts the client instead.
	 */
	public static void main(String[] args) throws Exception { load(); new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).forEach(Main::command); }
	public static void load() throws Exception {
		var setup = new ArrayList<Method>();
		var classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(type.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")), Map.class));
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				setup.addAll(List.of(type.getMethods()));
		}
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (var method : setup)
			if (method.isAnnotationPresent(SubscribeEvent.class))
				method.invoke(null, new FMLClientSetupEvent());
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.title() + "\", icon " + tab.icon().get().item());
			tab.displayItems().accept(null, item -> ForgeRegistries.ITEMS.forEach((name, registered) -> {
				if (registered == item)
					System.out.println("  " + Component.m_237115_("item." + name.replace(':', '.')));
			}));
		});
	}
	public static void command(String line) {
		String[] words = line.split(" ");
		try {
			switch (words[0]) {
				case "use" -> {
					var item = ForgeRegistries.ITEMS.get(words[1].contains(":") ? words[1] : modid + ":" + words[1]);
					minecraft.f_91074_.use(item);
					minecraft.serverPlayer.use(item);
				}
				case "click" -> minecraft.f_91080_.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
				case "type" -> line.substring(5).chars().forEach(character -> minecraft.f_91080_.m_5534_((char) character, 0));
				case "key" -> minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
				default -> System.out.println("unknown command: " + line);
			}
		} catch (RuntimeException e) { System.out.println("error: " + line + ": " + e); }
		if (minecraft.f_91080_ == null)
			System.out.println("no screen");
		else { minecraft.f_91080_.m_181908_(); minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0); }
	}
}
