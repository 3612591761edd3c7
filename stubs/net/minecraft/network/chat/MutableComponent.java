// Stand-in: Minecraft's MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.*;

public class MutableComponent implements Component {
    private final String text;
    private ChatFormatting style;

    MutableComponent(String text) { this.text = text; }

    /**
     * Replaces earlier styles; real ones merge.
     */
    public MutableComponent m_130940_(ChatFormatting style) { this.style = style; return this; }

    @Override
    public String toString() { return style == null ? text : text + " (" + style + ")"; }
}
