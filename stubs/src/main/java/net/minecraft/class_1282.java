package net.minecraft;

// Stand-in for Minecraft's DamageSource.
public class class_1282 {
    /**
     * Lacks the armor-bypass flags that Minecraft sets on this source.
     */
    public static final class_1282 field_5849 = new class_1282("outOfWorld");
    public final String name;

    protected class_1282(String name) { this.name = name; }
}
