// Stand-in: Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
    public final Component message;
    private final OnPress onPress;
    private String bounds;

    private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }

    public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
    public void onPress() { onPress.onPress(this); }

    /**
     * Logs instead of drawing; unset bounds print null, while real buttons default to 150 by 20.
     */
    public void render(GuiGraphics graphics) { graphics.draw("button \"" + message + "\" at " + bounds); }

    public interface OnPress {
        void onPress(Button button);
    }

    public static class Builder {
        private final Button button;

        private Builder(Button button) { this.button = button; }

        public Builder m_252987_(int x, int y, int width, int height) {
            button.bounds = "x " + x + ", y " + y + ", " + width + " x " + height;
            return this;
        }

        public Button m_253136_() { return button; }
    }
}
