/*
 * An item whose use opens MySimpleMenu when level.m_5776_() is true; otherwise it only returns the
 * held stack.
 */
package com.evnemex.genshindelight.custom;

import com.evnemex.genshindelight.item.MySimpleMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PaimonPlushItem extends Item {
    public PaimonPlushItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand usedHand) {

        // The same m_5776_ flag decides whether the menu opens and is passed to m_19092_ with the
        // stack from m_21120_, so both steps agree.
        if(level.m_5776_()){
            Minecraft mc = Minecraft.m_91087_();
            mc.m_91152_(new MySimpleMenu());
        }

        return InteractionResultHolder.m_19092_(player.m_21120_(usedHand), level.m_5776_());
    }


}
