// Stand-in: Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    public final FoodProperties food;

    public Item(Properties properties) { food = properties.food; }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand usedHand) {
        // Starts eating whenever food is set, skipping the real hunger check.
        if(food != null) player.useItem = player.m_21120_(usedHand);
        return new InteractionResultHolder<>(player.m_21120_(usedHand));
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public static class Properties {
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
