// Game stand-in: the launcher.
package net.minecraft.client.main;

import static net.mcreator.endevolution.client.DarkknowledgesBookClientEvents.onInteractionKey;
import static net.mcreator.endevolution.event.DarkknowledgesStartingBookEvents.onPlayerLoggedIn;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import net.mcreator.endevolution.EndEvolutionMod;
import net.mcreator.endevolution.init.EndEvolutionModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.InputEvent.InteractionKeyMappingTriggered;
import net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent;

public class Main {
	/**
	 * Unlike the game's launcher, this only sets up the mod, logs in twice and presses use once,
	 * printing each result.
	 */
	public static void main(String[] args) {
		new EndEvolutionMod();
		System.out.println("tab: " + EndEvolutionModTabs.ENDEVOLUTION.get().m_261235_());
		ServerPlayer player = new ServerPlayer();
		onPlayerLoggedIn(new PlayerLoggedInEvent(player));
		onPlayerLoggedIn(new PlayerLoggedInEvent(player));
		System.out.println("inventory: " + player.m_150109_());
		player.m_21008_(MAIN_HAND, player.m_150109_().get(0));
		Minecraft.m_91087_().f_91074_ = player;
		InteractionKeyMappingTriggered press = new InteractionKeyMappingTriggered(true, MAIN_HAND);
		onInteractionKey(press);
		System.out.println("screen: " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + ", cancelled: " + press.isCanceled());
	}
}
