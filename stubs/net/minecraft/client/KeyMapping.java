// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
    public static final List<KeyMapping> REGISTERED = new ArrayList<>();
    private final int key;
    private boolean down;

    public enum Category { MOVEMENT }

    /**
     * Only the key code is kept, and the name, type and category are dropped.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) { this.key = key; }

    public boolean isDown() { return down; }

    public static void set(int key, boolean down) {
        for (KeyMapping mapping : REGISTERED) if (mapping.key == key) mapping.down = down;
    }
}
