// Stand-in: Minecraft's ClientPacketListener.
package net.minecraft.client.multiplayer;

import net.minecraft.client.main.*;

public class ClientPacketListener {
    /**
     * Logs instead of sending.
     */
    public void m_246623_(String command) { Main.show("client: command sent: " + command); }
}
