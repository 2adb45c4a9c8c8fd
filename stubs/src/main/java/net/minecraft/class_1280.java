package net.minecraft;

// Stand-in for Minecraft's DamageUtil.
public class class_1280 {
    public static float method_5497(float damage, float protection) {
        return damage * (1.0F - Math.max(0.0F, Math.min(protection, 20.0F)) / 25.0F);
    }
}
