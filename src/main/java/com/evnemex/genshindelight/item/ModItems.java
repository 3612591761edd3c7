/*
 * Registers the mod's seven items through one DeferredRegister. Each supplier runs only after
 * register attaches ITEMS to an event bus, and ModEvents, KeyInputHandler and ModCreativeModTabs
 * read these RegistryObject fields. Five are plain food items, PLUSH is a PlushItem and FRIDE is
 * an edible SwordItem.
 */
package com.evnemex.genshindelight.item;

import com.evnemex.genshindelight.custom.PlushItem;
import com.evnemex.genshindelight.util.ModTiers;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "genshin_delight");

    public static final RegistryObject<Item> GOMINGSEL = ITEMS.register("gomingsel",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GOMINGSEL)));

    public static final RegistryObject<Item> CMS = ITEMS.register("cms",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CMS)));

    /**
     * FRIDE is both a sword and a food: ModTiers.FRIDE, 7 and 0.0000001f go to the SwordItem
     * constructor, and ModFoods.FRIDE makes it edible.
     */
    public static final RegistryObject<SwordItem> FRIDE = ITEMS.register("fride",
            () -> new SwordItem(ModTiers.FRIDE, 7, 0.0000001f, new Item.Properties().m_41489_(ModFoods.FRIDE)));

    public static final RegistryObject<Item> SM = ITEMS.register("sm",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SM)));

    public static final RegistryObject<Item> TFE = ITEMS.register("tfe",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TFE)));

    public static final RegistryObject<Item> PLUSH = ITEMS.register("plush",
            () -> new PlushItem(new Item.Properties()));

    /**
     * Registered as a plain Item with inline food values m_38760_(5) and m_38758_(0.5f). Its id
     * paimon_plush matches the command string in MySimpleMenu.
     */
    public static final RegistryObject<Item> PAIMON_PLUSH = ITEMS.register("paimon_plush",
            () -> new Item(new Item.Properties().m_41489_(
                    new FoodProperties.Builder()
                            .m_38760_(5)
                            .m_38758_(0.5f)
                            .m_38765_()
                            .m_38767_()
            ))
    );


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
