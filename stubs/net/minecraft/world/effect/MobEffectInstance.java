// Stand-in: Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration) {
    @Override
    public String toString() { return effect + " for " + duration + " ticks"; }
}
