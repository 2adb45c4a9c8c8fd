/*
 * Holds eight damage sources, each created from its name string only when register runs.
 */
package net.pridatec.shatterlib.init;

import net.pridatec.shatterlib.api.SLDamageSource;

public class DamageSourceInit {
    /**
     * Every field here is null until register is called. Calling it again replaces each field with
     * a new instance, so a reference taken earlier no longer matches the field.
     */
    public static SLDamageSource PHASE;
    public static SLDamageSource UNSTABLE;
    public static SLDamageSource ABLAZE;
    public static SLDamageSource OVERDOSE;
    public static SLDamageSource SMITED;
    public static SLDamageSource BLEED;
    public static SLDamageSource CONSUMED;
    public static SLDamageSource RIPPED;

    public static void register() {
        PHASE = new SLDamageSource("phaseDeath");
        UNSTABLE = new SLDamageSource("unstableTime");
        ABLAZE = new SLDamageSource("ablaze");
        OVERDOSE = new SLDamageSource("overdose");
        SMITED = new SLDamageSource("smited");
        BLEED = new SLDamageSource("bleed");
        CONSUMED = new SLDamageSource("consumed");
        RIPPED = new SLDamageSource("ripped");
    }
}
