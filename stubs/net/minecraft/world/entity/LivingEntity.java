// Stand-in: Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class LivingEntity {
    private final Level level;

    public LivingEntity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
}
