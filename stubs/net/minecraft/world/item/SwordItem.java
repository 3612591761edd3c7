// Stand-in: Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public final float attackDamage;

    /**
     * Attack speed modifier is ignored.
     */
    public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(properties);
        attackDamage = attackDamageModifier + tier.attackDamageBonus();
    }
}
