// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
	/**
	 * Not in the game's Player; it collects stacks passed to m_36176_.
	 */
	public final List<ItemStack> dropped = new ArrayList<>();
	private final ItemStack[] hands = { new ItemStack(null), new ItemStack(null) };
	private final Inventory inventory = new Inventory();
	private final CompoundTag persistentData = new CompoundTag();

	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }
}
