// Stand-in: Minecraft's Minecraft class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.player.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public Screen screen;
    public int width = 400, height = 240;

    public static Minecraft m_91087_() { return INSTANCE; }

    public void m_91152_(Screen screen) {
        Main.show(Main.side + (screen == null ? "screen closed" : "screen opened: " + screen.title));
        this.screen = screen;
        // Fixed 400 by 240 size, not the window's GUI-scaled size.
        if(screen != null) screen.init(width, height);
    }
}
