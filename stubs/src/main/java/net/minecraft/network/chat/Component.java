// Host stand-in.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String text) {
	/**
	 * Translated from this map, not language files.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
	public String getString() { return LANGUAGE.getOrDefault(text, text); }
	public String toString() { return getString(); }
}
