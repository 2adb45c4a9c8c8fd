package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's TranslatableText.
public class class_2588 {
    public static final Map<String, String> translations = new HashMap<>();
    private final String key;
    private final Object[] args;

    public class_2588(String key, Object... args) { this.key = key; this.args = args; }
    /**
     * Text comes from the static translations map, not language files.
     */
    public String getString() { return String.format(translations.getOrDefault(key, key), args); }
}
