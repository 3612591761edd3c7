// Stand-in: Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    public DisplayItemsGenerator generator;

    public static Builder builder() { return new Builder(); }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
        public Builder m_257941_(Component title) { tab.title = title; return this; }
        public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
        /**
         * Hands back one shared tab on every call, and later setter calls still change it; the
         * real builder makes a new tab on each build.
         */
        public CreativeModeTab m_257652_() { return tab; }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class ItemDisplayParameters {
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
