package net.minecraft;

// Stand-in for Minecraft's BlockPos, read as "x y z".
public class class_2338 {
    private final String xyz;

    public class_2338(class_243 pos) { xyz = (int) Math.floor(pos.field_1352) + " " + (int) Math.floor(pos.field_1351) + " " + (int) Math.floor(pos.field_1350); }
    @Override public String toString() { return xyz; }
}
