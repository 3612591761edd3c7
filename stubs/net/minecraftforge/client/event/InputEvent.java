// Stand-in: Forge's InputEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.*;

public class InputEvent extends Event {
    /**
     * Carries no key data.
     */
    public static class Key extends InputEvent {
    }
}
