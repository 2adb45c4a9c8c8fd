package net.minecraft;

// Stand-in for Minecraft's AbstractBlock and its Settings.
public abstract class class_4970 {
    public static class class_2251 {
    }
}
