/*
 * Declares the mod's items through a Forge DeferredRegister: each static field queues a name and a
 * supplier that builds a plain Item, and the returned RegistryObject is a handle that resolves
 * only after registration. Nothing is built when the class loads; register hands ITEMS to an event
 * bus, and the suppliers run when that bus fires the item registry event. Every item passes
 * ModItemGroup.DRANEZA_GROUP to func_200916_a, while that group's own method reads AMETHYST back,
 * so the two classes refer to each other, but only inside lambdas and methods, which keeps static
 * initialisation free of a cycle.
 */
package ru.draneza.suetastaff.item;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    /**
     * The namespace given here prefixes every name passed to ITEMS.register, so "amethyst" becomes
     * the registry name suetastaff:amethyst; names must be valid lowercase resource paths, and a
     * name repeated within this register is rejected when its field is initialised.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "suetastaff");

    /**
     * The supplier is stored, not called, at class load, so the Item and its reference to
     * DRANEZA_GROUP are created only during registration; calling ADAMANTIUM_INGOT.get() before
     * then fails because the entry is not yet present.
     */
    public static final RegistryObject<Item> ADAMANTIUM_INGOT = ITEMS.register("adamantium_ingot",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    public static final RegistryObject<Item> ADAMANTIUM_NUGGET_INFUSED = ITEMS.register("adamantium_nugget_infused",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    public static final RegistryObject<Item> BOTANIUM_PLATE = ITEMS.register("botanium_plate",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    public static final RegistryObject<Item> ADAMANTIUM_INGOT_INFUSED = ITEMS.register("adamantium_ingot_infused",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    public static final RegistryObject<Item> DRACONIUM_CRYSTAL = ITEMS.register("draconium_crystal",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    public static final RegistryObject<Item> FIREFORGED_ADAMANTIUM_INGOT = ITEMS.register("fireforged_adamantium_ingot",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    public static final RegistryObject<Item> UNICORNHAIR = ITEMS.register("unicornhair",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    public static final RegistryObject<Item> MIXED_BOTANY_INGOT = ITEMS.register("mixed_botany_ingot",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    public static final RegistryObject<Item> CRYSTALLIZED_CHAOS = ITEMS.register("crystallized_chaos",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    public static final RegistryObject<Item> CRYSTALLIZED_LIFEFORCE = ITEMS.register("crystallized_lifeforce",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    public static final RegistryObject<Item> CRYSTALLIZED_MANA = ITEMS.register("crystallized_mana",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    public static final RegistryObject<Item> FIRE_CRYSTAL = ITEMS.register("fire_crystal",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    public static final RegistryObject<Item> ICE_CRYSTAL = ITEMS.register("ice_crystal",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    public static final RegistryObject<Item> LIGHTING_CRYSTAL = ITEMS.register("lighting_crystal",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    public static final RegistryObject<Item> LIGHTING_SEED = ITEMS.register("lighting_seed",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    public static final RegistryObject<Item> FIRE_SEED = ITEMS.register("fire_seed",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    public static final RegistryObject<Item> ICE_SEED = ITEMS.register("ice_seed",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    public static final RegistryObject<Item> MITHRIL_INGOT = ITEMS.register("mithril_ingot",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    public static final RegistryObject<Item> DRANEZA_TOKEN = ITEMS.register("draneza_token",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    /**
     * ModItemGroup builds its returned stack from this entry through get(), so renaming or
     * removing AMETHYST breaks that group, and the group's method only works once registration has
     * filled this handle.
     */
    public static final RegistryObject<Item> AMETHYST = ITEMS.register("amethyst",
            ()-> new Item(new Item.Properties().func_200916_a(ModItemGroup.DRANEZA_GROUP)));

    /**
     * Subscribes ITEMS to the given bus, which should be the mod's own event bus; without this
     * call the suppliers above never run and every RegistryObject here stays empty, so it must
     * happen before the item registry event fires.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

}
