/*
 * Declares the mod's four blocks on a deferred Block registry under the end_evolution namespace,
 * and EndEvolutionModTabs reads the resulting RegistryObject fields. Each supplier builds its
 * block only when the registry fires, and get() on these fields fails until REGISTRY has been
 * registered on the mod event bus and that has happened.
 */
package net.mcreator.endevolution.init;

import net.mcreator.endevolution.block.AltarBlock;
import net.mcreator.endevolution.block.DarkblockBlock;
import net.mcreator.endevolution.block.DragoncrateBlock;
import net.mcreator.endevolution.block.EnderiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndEvolutionModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_evolution");
   public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
   public static final RegistryObject<Block> ENDERIUMORE = REGISTRY.register("enderiumore", () -> new EnderiumoreBlock());
   public static final RegistryObject<Block> DARKBLOCK = REGISTRY.register("darkblock", () -> new DarkblockBlock());
   public static final RegistryObject<Block> DRAGONCRATE = REGISTRY.register("dragoncrate", () -> new DragoncrateBlock());
}
