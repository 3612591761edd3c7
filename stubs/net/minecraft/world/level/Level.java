// Stand-in: Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.client.main.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;

public class Level {
    public final boolean f_46443_;
    public final List<Player> players = new ArrayList<>();

    public Level(boolean isClientSide) { f_46443_ = isClientSide; }
    public boolean m_5776_() { return f_46443_; }

    public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        if(f_46443_) show("particle " + particle + " at " + Main.pos(x, y, z));
    }

    public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Logs on both sides regardless of the excluded player.
        show("sound " + sound + " at " + Main.pos(x, y, z));
    }

    public void show(String effect) { Main.show((f_46443_ ? "client: " : "server: ") + effect); }
}
