/*
 * Declares one key mapping and wires it on the client. ClientModBusEvents registers SOUND_KEY on
 * the mod bus through RegisterKeyMappingsEvent, and ClientEvents checks it on each key input
 * event. When the key fires and the local player's m_21205_ stack is PAIMON_PLUSH, PAIMON_SOUND
 * plays with 1.0f and 1.0f.
 */
package com.evnemex.genshindelight.item;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

public class KeyInputHandler {
    /**
     * SOUND_KEY is shared: onKeyRegister registers it and onKeyInput polls it.
     */
    public static final KeyMapping SOUND_KEY = new KeyMapping(
            "key.mymod.play_sound", // Translation key
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_X,         // Default key
            "category.mymod.keys"    // Category
    );

    @Mod.EventBusSubscriber(modid = "genshin_delight", value = Dist.CLIENT)
    public static class ClientEvents {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.Key event) {
            if(SOUND_KEY.m_90859_()) {
                Minecraft mc = Minecraft.m_91087_();
                Player player = mc.f_91074_;
                // The null test guards the m_21205_ read; with f_91074_ null, nothing plays.
                if(player != null && player.m_21205_().m_150930_(ModItems.PAIMON_PLUSH.get())) {

                    player.m_5496_(ModSounds.PAIMON_SOUND.get(), 1.0f, 1.0f);
                }

            }
        }
    }

    @Mod.EventBusSubscriber(modid = "genshin_delight", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModBusEvents {
        @SubscribeEvent
        public static void onKeyRegister(RegisterKeyMappingsEvent event) {
            event.register(SOUND_KEY);
        }
    }
}
