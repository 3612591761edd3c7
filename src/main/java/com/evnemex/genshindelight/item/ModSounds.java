/*
 * Registers the mod's two sound events through a deferred register, which register attaches to the
 * event bus.
 */
package com.evnemex.genshindelight.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {

    /**
     * Must stay declared above the sound fields: static initializers run in order, and
     * registerSoundEvent would otherwise find SOUND_EVENTS still null.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "genshin_delight");

    public static final RegistryObject<SoundEvent> PAIMON_SOUND = registerSoundEvent("paimon_sound");
    public static final RegistryObject<SoundEvent> PAIMON_EAT_SOUND = registerSoundEvent("paimon_eat_sound");

    /**
     * The name serves as both registry name and ResourceLocation path, so "paimon_sound" becomes
     * genshin_delight:paimon_sound.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("genshin_delight", name)));
    }


    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
