// Stand-in: Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.main.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Player extends LivingEntity {
    private final Vec3 position, look;
    public final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
    public ItemStack useItem;

    public Player(Level level, Vec3 position, Vec3 look) {
        super(level);
        this.position = position;
        this.look = look;
        // Joins its level itself; real players are added by the level.
        level.players.add(this);
    }

    public double m_20185_() { return position.f_82479_; }
    public double m_20186_() { return position.f_82480_; }
    public double m_20189_() { return position.f_82481_; }
    public Vec3 m_20154_() { return look; }
    /**
     * Math.random, not a seeded per-entity source.
     */
    public RandomSource m_217043_() { return Math::random; }
    public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }

    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        m_9236_().show("sound " + sound + " at " + Main.pos(m_20185_(), m_20186_(), m_20189_()));
    }
}
