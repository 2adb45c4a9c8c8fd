package net.minecraft;

// Stand-in for Minecraft's RangeDecoratorConfig.
public class class_2997 {
    public final int bottomOffset, topOffset, maximum;

    public class_2997(int bottomOffset, int topOffset, int maximum) { this.bottomOffset = bottomOffset; this.topOffset = topOffset; this.maximum = maximum; }
}
