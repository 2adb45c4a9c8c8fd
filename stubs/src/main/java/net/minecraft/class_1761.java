package net.minecraft;

import java.util.function.Supplier;

// Stand-in for Minecraft's ItemGroup.
public class class_1761 {
    /**
     * Null icon; Minecraft's groups all have one.
     */
    public static final class_1761 field_7932 = new class_1761(null);
    public final Supplier<class_1799> icon;

    public class_1761(Supplier<class_1799> icon) { this.icon = icon; }
}
