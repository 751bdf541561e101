// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.world.InteractionHand;

public class InputEvent {
	public static class InteractionKeyMappingTriggered {
		private final boolean useItem;
		private final InteractionHand hand;
		private boolean canceled, swingHand = true;

		/**
		 * Takes only a flag; the game's event also carries the key mapping.
		 */
		public InteractionKeyMappingTriggered(boolean useItem, InteractionHand hand) { this.useItem = useItem; this.hand = hand; }
		public boolean isUseItem() { return useItem; }
		public InteractionHand getHand() { return hand; }
		public void setSwingHand(boolean value) { swingHand = value; }
		public boolean shouldSwingHand() { return swingHand; }
		public void setCanceled(boolean cancel) { canceled = cancel; }
		public boolean isCanceled() { return canceled; }
	}
}
