/*
 * Each case sets the config switch, forward input and key 342 on the stub client, runs one tick,
 * and reads the player's sprinting flag.
 */
package li.spelis;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import org.junit.Test;

public class ValveSprintTest {
    static {
        // Runs once when the class loads, not once per test instance.
        new ValveSprint().onInitializeClient();
    }

    private final Minecraft client = new Minecraft();

    private boolean sprints(boolean enabled, boolean forward, boolean walkKey) {
        ValveSprintConfig.get().enabled = enabled;
        client.player.input.forward = forward;
        // This only changes mappings that were registered with this key code.
        KeyMapping.set(342, walkKey);
        client.tick();
        return client.player.sprinting;
    }

    @Test
    public void sprintsUnlessWalkKeyHeld() {
        client.player = new LocalPlayer();
        assertEquals(true, sprints(true, true, false));
        assertEquals(false, sprints(true, true, true));
    }

    @Test
    public void leavesSprintingAsItWas() {
        // Ticking before any player exists must not throw.
        client.tick(); // no player loaded
        client.player = new LocalPlayer();
        // Preset to true, so the checks below show that the flag was left alone.
        client.player.sprinting = true;
        assertEquals(true, sprints(false, true, true));
        assertEquals(true, sprints(true, false, true));
    }
}
