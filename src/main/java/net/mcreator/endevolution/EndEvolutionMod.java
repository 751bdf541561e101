/*
 * Entry point for the end_evolution mod. The constructor takes the mod event bus and registers the
 * block, item and creative-tab deferred registers on it. Blocks go first because the item
 * register's block-item suppliers read blocks through their registry objects.
 */
package net.mcreator.endevolution;

import net.mcreator.endevolution.init.EndEvolutionModBlocks;
import net.mcreator.endevolution.init.EndEvolutionModItems;
import net.mcreator.endevolution.init.EndEvolutionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("end_evolution")
public class EndEvolutionMod {
	public EndEvolutionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndEvolutionModBlocks.REGISTRY.register(bus);
		EndEvolutionModItems.REGISTRY.register(bus);
		EndEvolutionModTabs.REGISTRY.register(bus);
	}
}
