/*
 * Holds one Forge tool tier, Fride, which is tied to the needs_fride_tool block tag.
 */
package com.evnemex.genshindelight.util;

import com.evnemex.genshindelight.tags.Fride_ModTags;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {

        /**
         * Arguments are level, durability, mining speed, attack bonus, enchantability, tag and a
         * lazy supplier for the repair ingredient.
         */
        public static final ForgeTier FRIDE = new ForgeTier( 4, 1800, 0.01f,10.0f,
                22, Fride_ModTags.NEEDS_FRIDE_TOOL, () -> Ingredient.m_43929_(Items.f_42198_));
    }
