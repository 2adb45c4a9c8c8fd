package net.pridatec.shatterlib.cosmetic;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Every numeric value is 0, the repair ingredient is null and the equip sound is the generic one.
 * Only the name "crown" carries data.
 */
public class CrownCosmeticMaterial implements class_1741 {
    @Override
    public int method_7696(class_1304 slot) {
        return 0;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return 0;
    }

    @Override
    public int method_7699() {
        return 0;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

    @Override
    public class_1856 method_7695() {
        return null;
    }

    @Override
    public String method_7694() {
        return "crown";
    }

    @Override
    public float method_7700() {
        return 0;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
