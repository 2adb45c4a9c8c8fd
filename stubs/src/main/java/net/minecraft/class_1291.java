package net.minecraft;

// Stand-in for Minecraft's StatusEffect.
public class class_1291 {
    /**
     * Type and color are discarded here.
     */
    protected class_1291(class_4081 type, int color) { }
    public boolean method_5552(int duration, int amplifier) { return false; }
    public void method_5572(class_1309 entity, int amplifier) { }
}
