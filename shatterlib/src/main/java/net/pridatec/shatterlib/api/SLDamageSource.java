/*
 * Gives class_1282 a public constructor taking the source's name.
 */
package net.pridatec.shatterlib.api;

import net.minecraft.class_1282;

public class SLDamageSource extends class_1282 {
    public SLDamageSource(String name) {
        super(name);
    }
}
