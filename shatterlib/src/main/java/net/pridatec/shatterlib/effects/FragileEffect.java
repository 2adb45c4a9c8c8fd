/*
 * Status effect with a fixed category and the gray color 0x737373. Its two overridden hooks return
 * true for every duration and amplifier, and do nothing, respectively.
 */
package net.pridatec.shatterlib.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class FragileEffect extends class_1291 {
    public FragileEffect() {
        super(class_4081.field_18272, 0x737373);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
    }


}
