package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stand-in for Minecraft's World.
public class class_1937 {
    public final List<List<Object>> sounds = new ArrayList<>();
    private final boolean isClient;

    public class_1937(boolean isClient) { this.isClient = isClient; }
    public boolean method_8608() { return isClient; }

    /**
     * Only records the call in sounds; nothing reaches players.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(Arrays.asList(except, pos, sound, category, volume, pitch));
    }
}
