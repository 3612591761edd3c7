// Stand-in: Minecraft's FoodProperties.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.effect.*;

public class FoodProperties {
    public int nutrition;
    public float saturation;
    public boolean fast, alwaysEat;
    public final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
        public Builder m_38758_(float saturation) { food.saturation = saturation; return this; }
        public Builder m_38765_() { food.alwaysEat = true; return this; }
        public Builder m_38766_() { food.fast = true; return this; }
        public Builder effect(Supplier<MobEffectInstance> effect, float chance) { food.effects.add(Map.entry(effect, chance)); return this; }
        /**
         * Returns the builder's own object, so later calls still change it; the real build copies.
         */
        public FoodProperties m_38767_() { return food; }
    }
}
