/*
 * Builds configured ore features and hooks them into world generation. configureOre wraps a target
 * rule, a block state and a vein size in an ore feature, then decorates it with a height range and
 * the count argument; ORE_COPPER is built this way at class load. createOreGenerator makes a key
 * from an identifier, registers the feature in the built-in registry under that identifier, and
 * adds the key to the biomes of one dimension, which happens only when register() runs.
 */
package net.pridatec.shatterlib.world;

import net.pridatec.shatterlib.api.Identifier;
import net.pridatec.shatterlib.init.BlockInit;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class OreGen {

    public enum GenerationDimension {
        OVERWORLD,
        NETHER,
        END,
    }

    /**
     * New ore generators are added by configuring the ore and passing it to createOreGenerator in register().
     * This is built when the class loads, so BlockInit.COPPER_ORE must already be set by then.
     */

    public static class_2975<?, ?> ORE_COPPER = configureOre(class_3124.class_5436.field_25845, BlockInit.COPPER_ORE, 16, 0, 96, 18);
    /**
     * Copper goes to the overworld only, keyed and registered as ore_copper.
     */
    public static void register() {
        createOreGenerator(new Identifier("ore_copper"), ORE_COPPER, GenerationDimension.OVERWORLD);
    }

    /**
     * Key and registry entry share one identifier, so the key given to biomes names this feature.
     */
    public static void createOreGenerator(Identifier identifier, class_2975<?, ?> ore, GenerationDimension generationDimension) {
        class_5321<class_2975<?, ?>> featureKey = createRegistryKey(identifier);
        addFeatureToRegistry(identifier, ore);
        addOreToWorldGen(generationDimension, featureKey);
    }

    /**
     * For ORE_COPPER the range config is built as (0, 0, 96), with vein size 16 and count 18.
     */
    public static class_2975<?, ?> configureOre(class_3825 target, class_2248 ore, int size, int minHeight, int maxHeight, int count) {
        return class_3031.field_13517
                .method_23397(new class_3124(target, ore.method_9564(), size))
                .method_23388(class_3284.field_25870.method_23475(new class_2997(minHeight, 0, maxHeight))
                .method_30371())
                .method_30375(count);
    }

    public static class_2975<?, ?> configureOre(class_3825 genRule, class_2680 ore, int veinSize, int minHeight, int maxHeight, int spawnRate) {
        return class_3031.field_13517.method_23397(new class_3124(genRule, ore, veinSize)).method_23388(class_3284.field_25870.method_23475(new class_2997(minHeight, 0, maxHeight)).method_30371().method_30375(spawnRate));
    }

    /**
     * The key lives in the registry named by class_2378.field_25914.
     */
    public static class_5321<class_2975<?, ?>> createRegistryKey(Identifier identifier) {
        return class_5321.method_29179(class_2378.field_25914, identifier);
    }

    public static void addFeatureToRegistry(Identifier identifier, class_2975<?, ?> feature) {
        class_2378.method_10230(class_5458.field_25929, identifier, feature);
    }

    public static void addOreToWorldGen(GenerationDimension dimension, class_5321<class_2975<?, ?>> ore) {
        // A null dimension throws NullPointerException, as a switch on a null enum does.
        switch (dimension) {
            case OVERWORLD: BiomeModifications.addFeature(
                    BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    ore
            );
                break;
            case NETHER: BiomeModifications.addFeature(
                    BiomeSelectors.foundInTheNether(),
                    class_2893.class_2895.field_13176,
                    ore
            );
                break;
            case END: BiomeModifications.addFeature(
                    BiomeSelectors.foundInTheEnd(),
                    class_2893.class_2895.field_13176,
                    ore
            );
                break;
            // Each enum value has a case; a value added without one would add the ore nowhere.
            default:
                break;
        }

    }
}
