/*
 * Gives each server player one DarkknowledgesItem on their first login and records this with a
 * boolean flag under RECEIVED_TAG in the player's persistent data. The clone handler copies that
 * flag from the old player entity to the new one, so the replacement entity does not receive the
 * book again on a later login.
 */
package net.mcreator.endevolution.event;

import net.mcreator.endevolution.init.EndEvolutionModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "end_evolution")
public final class DarkknowledgesStartingBookEvents {
	private static final String RECEIVED_TAG = "end_evolution:received_starting_book_darkknowledges";

	private DarkknowledgesStartingBookEvents() {
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (!(event.getEntity() instanceof ServerPlayer player))
			return;

		CompoundTag persistent = player.getPersistentData();
		if (persistent.m_128471_(RECEIVED_TAG))
			return;

		ItemStack bookStack = new ItemStack(EndEvolutionModItems.DARKKNOWLEDGES.get());
		// If m_36054_ returns false for the stack, pass the same stack to m_36176_ instead.
		if (!player.m_150109_().m_36054_(bookStack))
			player.m_36176_(bookStack, false);

		persistent.m_128379_(RECEIVED_TAG, true);
	}

	@SubscribeEvent
	public static void onPlayerClone(PlayerEvent.Clone event) {
		CompoundTag originalData = event.getOriginal().getPersistentData();
		if (originalData.m_128471_(RECEIVED_TAG)) {
			event.getEntity().getPersistentData().m_128379_(RECEIVED_TAG, true);
		}
	}
}
