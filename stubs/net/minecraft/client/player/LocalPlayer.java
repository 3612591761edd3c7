// Stand-in: Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class LocalPlayer extends Player {
    public final ClientPacketListener f_108617_ = new ClientPacketListener();

    /**
     * Takes no connection, unlike the real constructor.
     */
    public LocalPlayer(Level level, Vec3 position, Vec3 look) { super(level, position, look); }
}
