package net.minecraft;

// Stand-in for Minecraft's StatusEffectInstance.
public class class_1293 {
    public final class_1291 type;
    private final int amplifier;

    /**
     * Duration is discarded here, unlike Minecraft.
     */
    public class_1293(class_1291 type, int duration, int amplifier) { this.type = type; this.amplifier = amplifier; }
    public int method_5578() { return amplifier; }
}
