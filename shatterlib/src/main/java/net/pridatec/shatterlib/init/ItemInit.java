/*
 * Declares six items as static fields, which are built when the class first loads. register then
 * adds each item to the item registry under an id given in that call. Four are plain items in one
 * vanilla creative group. The crown and the nutton go in the mod's cosmetic group, stack to one
 * and carry a rarity.
 */
package net.pridatec.shatterlib.init;

import net.pridatec.shatterlib.api.Identifier;
import net.pridatec.shatterlib.api.ShatterLibGroups;
import net.pridatec.shatterlib.cosmetic.CrownCosmeticMaterial;
import net.pridatec.shatterlib.item.NuttonItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;

public class ItemInit {
    public static final class_1792 RAW_IRON = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
    public static final class_1792 RAW_GOLD = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
    public static final class_1792 RAW_COPPER = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
    public static final class_1792 COPPER_INGOT = new class_1792(new FabricItemSettings().group(class_1761.field_7932));
    /**
     * Armor-type item that uses CrownCosmeticMaterial, where every numeric value is zero, for slot
     * field_6169. maxCount 1 keeps it from stacking.
     */
    public static final class_1738 CROWN = new class_1738(new CrownCosmeticMaterial(), class_1304.field_6169, new FabricItemSettings().group(ShatterLibGroups.COSMETIC).rarity(class_1814.field_8904).maxCount(1));
    public static final NuttonItem NUTTON = new NuttonItem(new FabricItemSettings().group(ShatterLibGroups.COSMETIC).rarity(class_1814.field_8903).maxCount(1));

    public static void register() {
        // The id string in each call, not the field name, is what names the item in the registry.
        class_2378.method_10230(class_2378.field_11142, new Identifier("raw_iron"), RAW_IRON);
        class_2378.method_10230(class_2378.field_11142, new Identifier("raw_gold"), RAW_GOLD);
        class_2378.method_10230(class_2378.field_11142, new Identifier("raw_copper"), RAW_COPPER);
        class_2378.method_10230(class_2378.field_11142, new Identifier("copper_ingot"), COPPER_INGOT);
        class_2378.method_10230(class_2378.field_11142, new Identifier("crown"), CROWN);
        class_2378.method_10230(class_2378.field_11142, new Identifier("nutton"), NUTTON);

    }
}
