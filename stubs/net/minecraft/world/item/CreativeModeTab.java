// Game stand-in: the builder is the tab itself.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final List<ItemStack> items = new ArrayList<>();
	private Supplier<ItemStack> icon;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * Runs the generator at once with null parameters, whereas the game's builder only stores it.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, item -> items.add(new ItemStack(item))); return this; }
	public CreativeModeTab m_257652_() { return this; }
	public ItemStack m_40787_() { return icon.get(); }
	public List<ItemStack> m_261235_() { return items; }

	public interface Output {
		void m_246326_(Item item);
	}
}
