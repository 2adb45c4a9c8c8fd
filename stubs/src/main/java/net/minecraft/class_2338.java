package net.minecraft;

import java.util.Arrays;

// Stand-in for Minecraft's BlockPos.
public class class_2338 {
    private final int[] xyz;

    public class_2338(int x, int y, int z) { xyz = new int[] {x, y, z}; }

    public class_2338(class_243 pos) {
        this((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350));
    }

    @Override public boolean equals(Object o) { return o instanceof class_2338 && Arrays.equals(xyz, ((class_2338) o).xyz); }
    @Override public int hashCode() { return Arrays.hashCode(xyz); }
}
