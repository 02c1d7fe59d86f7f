// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    public LocalPlayer player;

    public void tick() {
        // Only runs the start-tick listeners, unlike the real client tick.
        ClientTickEvents.START_CLIENT_TICK.forEach(listener -> listener.onStartTick(this));
    }
}
