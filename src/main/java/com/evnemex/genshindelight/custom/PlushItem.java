/*
 * An item that opens MySimpleMenu on use and adds a tooltip whose second line depends on
 * Screen.m_96638_. Use behaves like PaimonPlushItem: the menu opens only when level.m_5776_() is
 * true, and the held stack is returned with that same flag.
 */
package com.evnemex.genshindelight.custom;

import com.evnemex.genshindelight.item.MySimpleMenu;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class PlushItem extends Item {
    public PlushItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand usedHand) {

        if(level.m_5776_()){
            Minecraft mc = Minecraft.m_91087_();
            mc.m_91152_(new MySimpleMenu());
        }

        return InteractionResultHolder.m_19092_(player.m_21120_(usedHand), level.m_5776_());
    }

    /**
     * Lines are appended in order: the fixed first line, then the gold detail when m_96638_ is
     * true or the dark purple prompt otherwise, then whatever super.m_7373_ adds after them.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {

        pTooltipComponents.add(Component.m_237113_("this is a plush"));
        if(Screen.m_96638_()){
            pTooltipComponents.add(Component.m_237113_("you press the RMB to enter the menu then you can select different pushes").m_130940_(ChatFormatting.GOLD));
        }else {
            pTooltipComponents.add(Component.m_237113_("press shift for more info").m_130940_(ChatFormatting.DARK_PURPLE));
        }

        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
