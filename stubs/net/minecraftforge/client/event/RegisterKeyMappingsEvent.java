// Stand-in: Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterKeyMappingsEvent extends Event {
    /**
     * The real event appends to the options' key list instead.
     */
    public void register(KeyMapping key) { KeyMapping.REGISTERED.add(key); }
}
