package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

// Stand-in for Fabric API's BiomeModifications: the feature keys each dimension's biomes get, by "dimension step".
public final class BiomeModifications {
    public static final Map<String, List<class_5321<?>>> FEATURES = new HashMap<>();

    /**
     * Only records keys in FEATURES, whereas Fabric API adds the feature to matching biomes.
     */
    public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> configuredFeatureKey) {
        for (String dimension : new String[] {"overworld", "the_nether", "the_end"}) {
            if (selector.test(dimension)) FEATURES.computeIfAbsent(dimension + " " + step, key -> new ArrayList<>()).add(configuredFeatureKey);
        }
    }
}
