// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

public class LocalPlayer {
    public final ClientInput input = new ClientInput();
    public boolean sprinting;

    /**
     * Only stores the flag, unlike Minecraft's version.
     */
    public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
}
