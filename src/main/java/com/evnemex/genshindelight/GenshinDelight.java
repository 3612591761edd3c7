/*
 * Starts the genshin_delight mod: Forge constructs this class when it loads that mod id, and the
 * constructor takes the mod event bus and passes it to the item, sound and creative tab
 * registration helpers, in that order.
 */
package com.evnemex.genshindelight;

import com.evnemex.genshindelight.item.ModCreativeModTabs;
import com.evnemex.genshindelight.item.ModItems;
import com.evnemex.genshindelight.item.ModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("genshin_delight")
public class GenshinDelight {
    public GenshinDelight() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModSounds.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
