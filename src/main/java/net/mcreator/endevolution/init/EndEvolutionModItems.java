/*
 * Declares every item of the mod in one deferred register under the namespace end_evolution. Each
 * field gets a RegistryObject that stays empty until the register is registered on the event bus,
 * because only then do the suppliers run. Most items come from the item() helper. The book uses
 * its own class, and the four block items read their block from EndEvolutionModBlocks when their
 * supplier runs, so that register must be filled first.
 */
package net.mcreator.endevolution.init;

import net.mcreator.endevolution.item.DarkknowledgesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndEvolutionModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_evolution");
   /**
    * This is the only entry built from a mod-defined item class.
    */
   public static final RegistryObject<Item> DARKKNOWLEDGES = REGISTRY.register("darkknowledges", () -> new DarkknowledgesItem());
   public static final RegistryObject<Item> BOOK_ICON = item("book_icon");
   public static final RegistryObject<Item> DARKSWORD = item("darksword");
   public static final RegistryObject<Item> ENDERIUMINGOT = item("enderiumingot");
   public static final RegistryObject<Item> ENDERIUMPICKAXE = item("enderiumpickaxe");
   public static final RegistryObject<Item> DARKINGOT = item("darkingot");
   public static final RegistryObject<Item> DARKSWORD_1 = item("darksword_1");
   public static final RegistryObject<Item> DARKPICK = item("darkpick");
   public static final RegistryObject<Item> DRAGONPICK = item("dragonpick");
   public static final RegistryObject<Item> DRAGONSW = item("dragonsw");
   /**
    * get() here runs inside the supplier, so it needs ALTAR to be registered before this register
    * runs.
    */
   public static final RegistryObject<Item> ALTAR = REGISTRY.register("altar", () -> new BlockItem(EndEvolutionModBlocks.ALTAR.get(), new Item.Properties()));
   public static final RegistryObject<Item> ENDERIUMORE = REGISTRY.register("enderiumore", () -> new BlockItem(EndEvolutionModBlocks.ENDERIUMORE.get(), new Item.Properties()));
   public static final RegistryObject<Item> DARKBLOCK = REGISTRY.register("darkblock", () -> new BlockItem(EndEvolutionModBlocks.DARKBLOCK.get(), new Item.Properties()));
   public static final RegistryObject<Item> DRAGONCRATE = REGISTRY.register("dragoncrate", () -> new BlockItem(EndEvolutionModBlocks.DRAGONCRATE.get(), new Item.Properties()));

   /**
    * Registers name with a supplier that builds a plain Item with default properties. The returned
    * object holds nothing until registration runs.
    */
   private static RegistryObject<Item> item(String name) {
      return REGISTRY.register(name, () -> new Item(new Item.Properties()));
   }
}
