package net.minecraft;

// Stand-in for Minecraft's ConfiguredDecorator.
public class class_3243 {
    public final class_3284<?> decorator;
    public final Object config;
    public boolean spread;
    public int count = 1;

    public class_3243(class_3284<?> decorator, Object config) { this.decorator = decorator; this.config = config; }
    /**
     * Both methods change and return this, not a new decorator.
     */
    public class_3243 method_30371() { spread = true; return this; }
    public class_3243 method_30375(int count) { this.count = count; return this; }
}
