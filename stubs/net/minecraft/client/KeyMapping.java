// Stand-in: Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.platform.*;

public class KeyMapping {
    public static final List<KeyMapping> REGISTERED = new ArrayList<>();
    private final int key;
    private int clicks;

    /**
     * Unlike the real constructor, this does not register the mapping.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, String category) { this.key = key; }

    public static void click(int key) {
        for(KeyMapping mapping : REGISTERED) if(mapping.key == key) mapping.clicks++;
    }

    public boolean m_90859_() {
        if(clicks == 0) return false;
        clicks--;
        return true;
    }
}
