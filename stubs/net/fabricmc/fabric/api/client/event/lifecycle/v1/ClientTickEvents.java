// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;

public class ClientTickEvents {
    public static final Event START_CLIENT_TICK = new Event();

    public interface StartTick { void onStartTick(Minecraft client); }

    /**
     * A plain list, whereas Fabric API's Event also supports listener phases.
     */
    public static class Event extends ArrayList<StartTick> {
        public void register(StartTick listener) { add(listener); }
    }
}
