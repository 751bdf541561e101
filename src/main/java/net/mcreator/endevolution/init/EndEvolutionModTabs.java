/*
 * Registers one creative tab, endevolution, with a translated title and a BOOK_ICON stack as its
 * icon, and fills it with the mod's items and the item forms of its four blocks. The icon and
 * display lambdas run only when the tab is built or shown, so every RegistryObject they read must
 * be registered by then.
 */
package net.mcreator.endevolution.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EndEvolutionModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "end_evolution");
   public static final RegistryObject<CreativeModeTab> ENDEVOLUTION = REGISTRY.register("endevolution", () -> CreativeModeTab.builder()
           .m_257941_(Component.m_237115_("item_group.end_evolution.endevolution"))
           .m_257737_(() -> new ItemStack(EndEvolutionModItems.BOOK_ICON.get()))
           .m_257501_((parameters, tabData) -> {
            tabData.m_246326_(EndEvolutionModItems.DARKKNOWLEDGES.get());
            tabData.m_246326_(EndEvolutionModItems.DARKSWORD.get());
            // Block entries pass the block's m_5456_() because tabData takes items; the order of
            // these calls is the order shown in the tab.
            tabData.m_246326_(EndEvolutionModBlocks.ALTAR.get().m_5456_());
            tabData.m_246326_(EndEvolutionModBlocks.ENDERIUMORE.get().m_5456_());
            tabData.m_246326_(EndEvolutionModItems.ENDERIUMINGOT.get());
            tabData.m_246326_(EndEvolutionModItems.ENDERIUMPICKAXE.get());
            tabData.m_246326_(EndEvolutionModItems.DARKINGOT.get());
            tabData.m_246326_(EndEvolutionModBlocks.DARKBLOCK.get().m_5456_());
            tabData.m_246326_(EndEvolutionModItems.DARKSWORD_1.get());
            tabData.m_246326_(EndEvolutionModItems.DARKPICK.get());
            tabData.m_246326_(EndEvolutionModItems.DRAGONPICK.get());
            tabData.m_246326_(EndEvolutionModItems.DRAGONSW.get());
            tabData.m_246326_(EndEvolutionModBlocks.DRAGONCRATE.get().m_5456_());
         })

           .m_257652_());
}
