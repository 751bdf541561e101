// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;

public class Item {
	public Item(Properties properties) {}
	public ItemStack m_7968_() { return new ItemStack(this); }
	/**
	 * Returns null, unlike the game's Item, which never does.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
	public String toString() { return DeferredRegister.NAMES.get(this); }

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
