// Stand-in: Minecraft's Tier.
package net.minecraft.world.item;

public interface Tier {
    float attackDamageBonus();
}
