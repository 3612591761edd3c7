/*
 * Declares the block tag key for blocks that need the Fride tool tier, built from a plain name by
 * a private helper.
 */
package com.evnemex.genshindelight.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Fride_ModTags {

    /**
     * ModTiers passes this tag to its Fride tier.
     */
    public static final TagKey<Block> NEEDS_FRIDE_TOOL = tag("needs_fride_tool");
    private static TagKey<Block> tag(String name){

        // Uses the genshin_delight namespace, so NEEDS_FRIDE_TOOL resolves to
        // genshin_delight:needs_fride_tool.
        return BlockTags.create(new ResourceLocation("genshin_delight", name));
    }
}
