/*
 * Holds the FoodProperties used by ModItems. Each is built once when the class loads, and each
 * effect is a supplier that produces a new MobEffectInstance per call.
 */
package com.evnemex.genshindelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * Every effect here lasts 200 ticks with chance 1f. GOMINGSEL adds two effects and FRIDE four,
     * while CMS, SM and TFE share the single effect f_19605_.
     */
    public static final FoodProperties GOMINGSEL = new FoodProperties.Builder().m_38760_(2)
            .m_38766_().m_38765_().m_38758_(0.2f)
            .effect(()-> new MobEffectInstance(MobEffects.f_19601_, 200), 1f)
            .effect(()-> new MobEffectInstance(MobEffects.f_19607_, 200), 1f).m_38767_();

    public static final FoodProperties FRIDE = new FoodProperties.Builder().m_38760_(6)
            .m_38766_().m_38765_().m_38758_(0.2f)
            .effect(()-> new MobEffectInstance(MobEffects.f_19616_, 200), 1f)
            .effect(()-> new MobEffectInstance(MobEffects.f_19607_, 200), 1f)
            .effect(()-> new MobEffectInstance(MobEffects.f_19600_, 200), 1f)
            .effect(()-> new MobEffectInstance(MobEffects.f_19598_, 200), 1f).m_38767_();

    /**
     * CMS, SM and TFE have no m_38758_ call, unlike GOMINGSEL and FRIDE.
     */
    public static final FoodProperties CMS = new FoodProperties.Builder().m_38760_(6)
            .m_38766_().m_38765_()
            .effect(()-> new MobEffectInstance(MobEffects.f_19605_, 200), 1f).m_38767_();

    public static final FoodProperties SM = new FoodProperties.Builder().m_38760_(6)
            .m_38766_().m_38765_()
            .effect(()-> new MobEffectInstance(MobEffects.f_19605_, 200), 1f).m_38767_();

    public static final FoodProperties TFE = new FoodProperties.Builder().m_38760_(6)
            .m_38766_().m_38765_()
            .effect(()-> new MobEffectInstance(MobEffects.f_19605_, 200), 1f).m_38767_();
}
