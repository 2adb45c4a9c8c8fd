package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

// Stand-in for Fabric API's BiomeSelectors: a biome is known here by the dimension it is found in.
public final class BiomeSelectors {
    public static Predicate<String> foundInOverworld() { return "overworld"::equals; }
    public static Predicate<String> foundInTheNether() { return "the_nether"::equals; }
    public static Predicate<String> foundInTheEnd() { return "the_end"::equals; }
}
