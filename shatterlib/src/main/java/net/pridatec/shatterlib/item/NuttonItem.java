/*
 * Item that, when used, puts itself on a 20-tick cooldown for the user. On the side where
 * world.method_8608() is false, it plays the nut sound at the user's block position. It then
 * returns the stack in the used hand, wrapped in the result type.
 */
package net.pridatec.shatterlib.item;

import net.pridatec.shatterlib.init.SoundEventInit;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class NuttonItem extends class_1792 {
    public NuttonItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (user != null) {
            // 20 tick cooldown, sound played server-side only
            user.method_7357().method_7906(this, 20);
            if (!world.method_8608()) {
                // The 3f and 1f are the volume and pitch passed along with the sound category.
                world.method_8396(null, new class_2338(user.method_19538()), SoundEventInit.NUT, class_3419.field_15248, 3f, 1f);
            }
        }
        assert user != null;
        return class_1271.method_22427(user.method_5998(hand));
    }
}
