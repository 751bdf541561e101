/*
 * Client-side mod-bus subscriber that, during client setup, binds the ALTARGUI and CHESTGUI menu
 * types to their screen constructors; it also declares ScreenAccessor, a callback that passes menu
 * element state to a screen as a type, a name and a value.
 */
package net.mcreator.endevolution.init;

import net.mcreator.endevolution.client.gui.AltarguiScreen;
import net.mcreator.endevolution.client.gui.ChestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EndEvolutionModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork runs the bindings on the main thread, because setup events are dispatched in
      // parallel.
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(EndEvolutionModMenus.ALTARGUI.get(), AltarguiScreen::new);
         MenuScreens.m_96206_(EndEvolutionModMenus.CHESTGUI.get(), ChestguiScreen::new);
      });
   }

   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
