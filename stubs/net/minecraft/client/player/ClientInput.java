// Stand-in for Minecraft's ClientInput.
package net.minecraft.client.player;

public class ClientInput {
    public boolean forward;

    public boolean hasForwardImpulse() { return forward; }
}
