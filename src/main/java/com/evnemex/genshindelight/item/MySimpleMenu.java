/*
 * A screen titled "Item Swapper" with one button. The button sends a command that replaces the
 * player's main-hand item with genshin_delight:paimon_plush, then calls m_7379_.
 */
package com.evnemex.genshindelight.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class MySimpleMenu extends Screen {
    public MySimpleMenu() {
        super(Component.m_237113_("Item Swapper"));
    }

    @Override
    protected void m_7856_() {
        // The 200 by 20 button is centred: with f_96543_ 400 and f_96544_ 240 it sits at x 100, y
        // 110.
        m_142416_(Button.m_253074_(Component.m_237113_("swap to paimon"),(btn) -> {
            Minecraft.m_91087_().f_91074_.f_108617_.m_246623_("item replace entity @s weapon.mainhand with genshin_delight:paimon_plush");
            m_7379_();
        }).m_252987_(this.f_96543_ / 2 -100, this.f_96544_ / 2 - 10, 200, 20).m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        // m_280273_ draws before super.m_88315_, so what the superclass draws lies on top.
        m_280273_(guiGraphics);

        super.m_88315_(guiGraphics, pMouseX, pMouseY, pPartialTick);
    }
}
