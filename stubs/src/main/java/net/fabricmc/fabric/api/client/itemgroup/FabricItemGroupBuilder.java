package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

// Stand-in for Fabric API's FabricItemGroupBuilder.
public final class FabricItemGroupBuilder {
    /**
     * Ignores the identifier, which Fabric uses to name the group.
     */
    public static class_1761 build(class_2960 identifier, Supplier<class_1799> stackSupplier) { return new class_1761(stackSupplier); }
}
