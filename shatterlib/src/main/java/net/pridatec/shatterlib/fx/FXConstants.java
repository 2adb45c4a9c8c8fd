/*
 * Holds one shared particle, built when the class loads from the id copper_sulfate_flame and a
 * simple Fabric particle type.
 */
package net.pridatec.shatterlib.fx;

import net.pridatec.shatterlib.api.Identifier;
import net.pridatec.shatterlib.fx.constructors.SimpleParticle;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;

public class FXConstants {
    public static final SimpleParticle GreenFlame = new SimpleParticle(new Identifier("copper_sulfate_flame"), FabricParticleTypes.simple());
}
