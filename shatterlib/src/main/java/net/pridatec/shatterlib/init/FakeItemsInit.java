/*
 * Creates a plain item with default settings, used as the cosmetic group's icon. register() files
 * it as cosmetic_icon in registry field_11142.
 */
package net.pridatec.shatterlib.init;

import net.pridatec.shatterlib.api.Identifier;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class FakeItemsInit {
    public static final class_1792 COSMETIC_ICON = new class_1792(new FabricItemSettings());

    public static void register() {
        class_2378.method_10230(class_2378.field_11142, new Identifier("cosmetic_icon"), COSMETIC_ICON);
    }
}
