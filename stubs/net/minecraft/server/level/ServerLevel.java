// Stand-in: Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.client.main.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
    public ServerLevel() { super(false); }

    public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
        show("particle " + particle + " x" + count + " at " + Main.pos(x, y, z));
        // Counts every player in the level, ignoring distance.
        return players.size();
    }
}
