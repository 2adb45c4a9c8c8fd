/*
 * Registers FXConstants.GreenFlame's particle type in registry field_11141 under its identifier.
 */
package net.pridatec.shatterlib.fx;

import net.minecraft.class_2378;

public class ParticleServer {
    public static void register() {
        class_2378.method_10230(class_2378.field_11141, FXConstants.GreenFlame.identifier, FXConstants.GreenFlame.particleType);
    }
}
