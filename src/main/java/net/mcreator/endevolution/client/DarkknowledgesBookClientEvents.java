/*
 * Client-only handler that intercepts the use-item key when the held stack's item is a
 * DarkknowledgesItem, hands a new DarkknowledgesBookScreen to m_91152_, turns off the hand swing
 * and cancels the event; open() does the same screen hand-off and is called from the item's own
 * use method.
 */
package net.mcreator.endevolution.client;

import net.mcreator.endevolution.client.gui.DarkknowledgesBookScreen;
import net.mcreator.endevolution.item.DarkknowledgesItem;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "end_evolution", value = Dist.CLIENT)
public final class DarkknowledgesBookClientEvents {
        public static void open() {
                Minecraft.m_91087_().m_91152_(new DarkknowledgesBookScreen());
        }

	private DarkknowledgesBookClientEvents() {
	}

	@SubscribeEvent
	public static void onInteractionKey(InputEvent.InteractionKeyMappingTriggered event) {
		if (!event.isUseItem())
			return;
		Minecraft mc = Minecraft.m_91087_();
		// Return unless f_91074_ is set and f_91080_ is null; the next line dereferences f_91074_.
		if (mc.f_91074_ == null || mc.f_91080_ != null)
			return;
		ItemStack stack = mc.f_91074_.m_21120_(event.getHand());
		if (stack.m_41720_() instanceof DarkknowledgesItem) {
			mc.m_91152_(new DarkknowledgesBookScreen());
			event.setSwingHand(false);
			event.setCanceled(true);
		}
	}
}
