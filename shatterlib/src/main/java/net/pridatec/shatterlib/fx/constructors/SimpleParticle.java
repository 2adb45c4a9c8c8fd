/*
 * Pairs an identifier with a class_2400 particle type. Both are final fields set once by the
 * constructor.
 */
package net.pridatec.shatterlib.fx.constructors;

import net.pridatec.shatterlib.api.Identifier;
import net.minecraft.class_2400;

public class SimpleParticle {
    public final Identifier identifier;
    public final class_2400 particleType;

    public SimpleParticle(Identifier identifier, class_2400 particleType) {
        this.identifier = identifier;
        this.particleType = particleType;
    }
}
