// Stand-in: Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
    public static boolean shiftDown;
    public final Component title;
    public final List<Button> buttons = new ArrayList<>();
    public int f_96543_, f_96544_;

    protected Screen(Component title) { this.title = title; }

    public void init(int width, int height) { f_96543_ = width; f_96544_ = height; m_7856_(); }

    protected void m_7856_() {
    }

    protected <T extends Button> T m_142416_(T widget) { buttons.add(widget); return widget; }

    public void m_7379_() { Minecraft.m_91087_().m_91152_(null); }

    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        for(Button button : buttons) button.render(graphics);
    }

    public void m_280273_(GuiGraphics graphics) { graphics.draw("background"); }
    /**
     * Reads a flag that the launcher's shift action toggles, not the real shift keys.
     */
    public static boolean m_96638_() { return shiftDown; }
}
