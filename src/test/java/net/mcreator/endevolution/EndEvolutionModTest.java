/*
 * Tests the creative tab contents, the starting book given at login, using the book item, and the
 * interaction-key handler. Each test works through the same public entry points the game would
 * call.
 */
package net.mcreator.endevolution;

import static net.mcreator.endevolution.client.DarkknowledgesBookClientEvents.onInteractionKey;
import static net.mcreator.endevolution.event.DarkknowledgesStartingBookEvents.*;
import static net.mcreator.endevolution.init.EndEvolutionModItems.*;
import static net.mcreator.endevolution.init.EndEvolutionModTabs.ENDEVOLUTION;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import net.mcreator.endevolution.client.gui.DarkknowledgesBookScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent.InteractionKeyMappingTriggered;
import net.minecraftforge.event.entity.player.PlayerEvent.*;
import org.junit.Test;

public class EndEvolutionModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerPlayer player = new ServerPlayer();

	/**
	 * Constructing EndEvolutionMod fills the static registers. Minecraft.m_91087_() returns one
	 * shared instance, so each test puts its own player there and clears f_91080_, which stops a
	 * screen opened by an earlier test from changing the result.
	 */
	public EndEvolutionModTest() {
		new EndEvolutionMod();
		minecraft.f_91074_ = player;
		minecraft.f_91080_ = null;
	}

	@Test
	public void tabEntries() {
		// The expected string is the icon's item name followed by the tab's entries, in the order
		// its generator adds them.
		assertEquals("book_icon [darkknowledges, darksword, altar, enderiumore, enderiumingot, enderiumpickaxe, darkingot, darkblock, darksword_1, darkpick, dragonpick, dragonsw, dragoncrate]", ENDEVOLUTION.get().m_40787_() + " " + ENDEVOLUTION.get().m_261235_());
	}

	@Test
	public void startingBookOnce() {
		// Expected result: player logs in twice but holds one book. The clone copied from player
		// with wasDeath true then logs in and gets none, so the given-book mark must carry over.
		// full gets its book in dropped.
		ServerPlayer clone = new ServerPlayer(), full = new ServerPlayer();
		logIn(player);
		logIn(player);
		onPlayerClone(new Clone(clone, player, true));
		logIn(clone);
		// Thirty-six stacks fill the inventory, so the book can no longer be added to it.
		for (int slot = 0; slot < 36; slot++)
			full.m_150109_().m_36054_(new ItemStack(DARKSWORD.get()));
		logIn(full);
		assertEquals("[darkknowledges] [] [darkknowledges]", player.m_150109_() + " " + clone.m_150109_() + " " + full.dropped);
	}

	@Test
	public void usingTheBook() {
		// The tag expected on a default book stack: one page holding empty JSON text, plus an
		// author, a title, generation 0 and resolved true.
		String fields = "{generation=0, pages=[StringTag[data={\"text\":\"\"}]], author=Quillmoor, title=Dark knowledges, resolved=true}";
		assertEquals(fields, DARKKNOWLEDGES.get().m_7968_().m_41784_().toString());
		ItemStack book = new ItemStack(DARKKNOWLEDGES.get());
		book.m_41784_().m_128359_("title", "Mine");
		player.m_21008_(MAIN_HAND, book);
		// With m_5776_ false, use must add the missing fields without overwriting the custom
		// title, and must open no screen. With it true, the book screen must open.
		DARKKNOWLEDGES.get().m_7203_(new Level(false), player, MAIN_HAND);
		assertEquals(fields.replace("Dark knowledges", "Mine"), book.m_41784_().toString());
		assertNull(minecraft.f_91080_);
		DARKKNOWLEDGES.get().m_7203_(new Level(true), player, MAIN_HAND);
		assertTrue(minecraft.f_91080_ instanceof DarkknowledgesBookScreen);
	}

	@Test
	public void useKey() {
		// A use press with the sword passes through untouched. With the book, a non-use press
		// passes. The first use press is cancelled, stops the swing and opens the screen. A second
		// use press while the screen is open is neither cancelled nor stopped from swinging.
		player.m_21008_(MAIN_HAND, new ItemStack(DARKSWORD.get()));
		assertEquals("false true false", press(true));
		player.m_21008_(MAIN_HAND, new ItemStack(DARKKNOWLEDGES.get()));
		assertEquals("false true false", press(false));
		assertEquals("true false true", press(true));
		assertEquals("false true true", press(true));
	}

	private static void logIn(ServerPlayer player) {
		onPlayerLoggedIn(new PlayerLoggedInEvent(player));
	}

	// cancelled, hand swings, book screen open
	private String press(boolean useItem) {
		InteractionKeyMappingTriggered press = new InteractionKeyMappingTriggered(useItem, MAIN_HAND);
		onInteractionKey(press);
		return press.isCanceled() + " " + press.shouldSwingHand() + " " + (minecraft.f_91080_ instanceof DarkknowledgesBookScreen);
	}
}
