/*
 * Creates the mod's nut sound event once and registers it under the id it was built with.
 */
package net.pridatec.shatterlib.init;

import net.pridatec.shatterlib.api.Identifier;
import net.minecraft.class_2378;
import net.minecraft.class_3414;

public class SoundEventInit {
    public static final class_3414 NUT = new class_3414(new Identifier("nut"));

    public static void register() {
        // Using the event's own id as the registry key makes the key and the event's id the same
        // value.
        class_2378.method_10230(class_2378.field_11156, NUT.method_14833(), NUT);

    }
}
