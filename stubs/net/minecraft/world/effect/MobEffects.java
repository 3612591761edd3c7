// Stand-in: Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19601_ = new MobEffect("instant_health");
    public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
    public static final MobEffect f_19616_ = new MobEffect("health_boost");
    public static final MobEffect f_19600_ = new MobEffect("strength");
    public static final MobEffect f_19598_ = new MobEffect("haste");
    public static final MobEffect f_19605_ = new MobEffect("regeneration");
}
