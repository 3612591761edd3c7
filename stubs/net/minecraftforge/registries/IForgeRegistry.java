// Stand-in: Forge's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
    /**
     * Only the key getter.
     */
    ResourceKey<V> getRegistryKey();
}
