/*
 * Defines one creative-mode tab through a deferred register. register must attach
 * CREATIVE_MODE_TAB to an event bus before the tab exists.
 */
package com.evnemex.genshindelight.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.f_279569_, "genshin_delight");

    /**
     * The icon and contents are given as lambdas, so ModItems entries are resolved when those
     * lambdas run, not when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> GENSHIN_DELIGHT = CREATIVE_MODE_TAB.register("genshin_delight",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.GOMINGSEL.get()))
                    .m_257941_(Component.m_237115_("creativemodetabs.genshin_delight"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Items appear in this order. Six of the seven ModItems entries are
                        // listed; PAIMON_PLUSH is not.
                        pOutput.m_246326_(ModItems.GOMINGSEL.get());
                        pOutput.m_246326_(ModItems.CMS.get());
                        pOutput.m_246326_(ModItems.SM.get());
                        pOutput.m_246326_(ModItems.TFE.get());
                        pOutput.m_246326_(ModItems.FRIDE.get());
                        pOutput.m_246326_(ModItems.PLUSH.get());

                    })
                    .m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
