/*
 * Creates one FragileEffect at class load. register() files that same instance as fragile in
 * registry field_11159, so lookups return it.
 */
package net.pridatec.shatterlib.init;

import net.pridatec.shatterlib.api.Identifier;
import net.pridatec.shatterlib.effects.FragileEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;

public class EffectInit {
    public static final class_1291 FRAGILE = new FragileEffect();

    public static void register() {
        class_2378.method_10230(class_2378.field_11159, new Identifier("fragile"), FRAGILE);
    }
}
