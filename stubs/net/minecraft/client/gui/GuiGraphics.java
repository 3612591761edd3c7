// Stand-in: Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.client.main.*;

public class GuiGraphics {
    /**
     * Logs instead of drawing.
     */
    public void draw(String what) { Main.show("client: draws " + what); }
}
