/*
 * Forces the player to sprint on every client tick while sprinting is enabled in the config and
 * the player has forward input. A registered walk key turns sprinting off while it is held.
 */
package li.spelis;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;

public class ValveSprint implements ClientModInitializer {
    private final KeyMapping walkBind = KeyMappingHelper.registerKeyMapping(new KeyMapping(
            "key.valvesprint.walk",
            InputConstants.Type.KEYBOARD,
            342,
            KeyMapping.Category.MOVEMENT
    ));

    @Override
    public void onInitializeClient() {
        ClientTickEvents.START_CLIENT_TICK.register(client -> {
            // The config is read again on each tick, so a toggle from the options screen takes
            // effect on the next tick.
            ValveSprintConfig config = ValveSprintConfig.get();
            // When there is no player, the feature is off, or there is no forward input, the tick
            // returns without touching the sprint state.
            if (client.player == null || !config.enabled || !client.player.input.hasForwardImpulse()) return;
            // Always sprint while moving forward, unless the walk key is held
            client.player.setSprinting(!walkBind.isDown());
        });
    }
}
