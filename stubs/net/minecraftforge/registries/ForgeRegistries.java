// Stand-in: Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
    /**
     * Key-only registries; nothing can be looked up.
     */
    public static final IForgeRegistry<Item> ITEMS = () -> new ResourceKey<>(new ResourceLocation("minecraft", "item"));
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> new ResourceKey<>(new ResourceLocation("minecraft", "sound_event"));
}
