/*
 * Written book item, built with m_41487_(1) properties, that fills its NBT with a default title,
 * author, generation, one empty JSON text page and a resolved flag, both on the default stack and
 * each time it is used. On the client side, use also opens DarkknowledgesBookScreen through
 * DarkknowledgesBookClientEvents.open(), and the held stack is returned in the result holder.
 */
package net.mcreator.endevolution.item;

import net.mcreator.endevolution.client.DarkknowledgesBookClientEvents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.WrittenBookItem;
import net.minecraft.world.level.Level;

public class DarkknowledgesItem extends WrittenBookItem {
	public DarkknowledgesItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Each key is written only when absent, so an existing title, author, generation or page list
	 * is kept; resolved is set to true on every call.
	 */
	private static void initializeBook(ItemStack itemstack) {
		CompoundTag tag = itemstack.m_41784_();
		if (!tag.m_128441_("title")) {
			tag.m_128359_("title", "Dark knowledges");
		}
		if (!tag.m_128441_("author")) {
			tag.m_128359_("author", "Quillmoor");
		}
		if (!tag.m_128441_("generation")) {
			tag.m_128405_("generation", 0);
		}
		if (!tag.m_128441_("pages")) {
			ListTag pages = new ListTag();
			pages.add(StringTag.m_129297_("{\"text\":\"\"}"));
			tag.m_128365_("pages", pages);
		}
		tag.m_128379_("resolved", true);
	}

	@Override
	public ItemStack m_7968_() {
		ItemStack itemstack = new ItemStack(this);
		initializeBook(itemstack);
		return itemstack;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		initializeBook(itemstack);
		if (world.m_5776_()) {
			openCustomBookScreen();
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	private static void openCustomBookScreen() {
		DarkknowledgesBookClientEvents.open();
	}

}
