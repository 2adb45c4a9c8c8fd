package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's Registry.
public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_3414> field_11156 = new class_2378<>();
    public static final class_2378<class_1291> field_11159 = new class_2378<>();
    public static final class_2378<class_2400> field_11141 = new class_2378<>();
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = new class_5321<>("worldgen/configured_feature");
    private final Map<class_2960, T> entries = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    /**
     * Unknown ids give null here, while Minecraft's item and block registries give their default
     * entry.
     */
    public T method_10223(class_2960 id) { return entries.get(id); }
}
