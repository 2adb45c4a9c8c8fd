/*
 * Builds the copper ore block when the class loads, with hardness and resistance 3. register()
 * files it as copper_ore in registry field_11146.
 */
package net.pridatec.shatterlib.init;

import net.pridatec.shatterlib.api.Identifier;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;

public class BlockInit {
    public static final class_2248 COPPER_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3.0F, 3.0F));

    public static void register() {
        class_2378.method_10230(class_2378.field_11146, new Identifier("copper_ore"), COPPER_ORE);
    }
}
