// Stand-in: Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
    public final ResourceKey<?> key;
    /**
     * Public map replaces Forge's register methods.
     */
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceKey<?> key) { this.key = key; }
}
