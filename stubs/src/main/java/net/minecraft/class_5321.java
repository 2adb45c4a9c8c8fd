package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's RegistryKey.
public class class_5321<T> {
    private static final Map<String, class_5321<?>> KEYS = new HashMap<>();
    private final String id;

    public class_5321(String id) { this.id = id; }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        // One joined id; Minecraft's keys hold registry and value.
        return (class_5321<T>) KEYS.computeIfAbsent(registry.id + "/" + value, class_5321::new);
    }
}
