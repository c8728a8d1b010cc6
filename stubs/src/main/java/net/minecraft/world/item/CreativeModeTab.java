// Host stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public record CreativeModeTab(Object title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	/**
	 * Each builder step returns a new record here; the game uses a separate mutable builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab m_257941_(Object title) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab m_257652_() { return this; }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
}
