package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's LivingEntity: protection is what its armor's enchantments give.
public class class_1309 {
    public int protection;
    private final Map<class_1291, class_1293> effects = new HashMap<>();

    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
    public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
    public boolean method_6092(class_1293 effect) { return effects.put(effect.type, effect) == null; }
    /**
     * Skips the Resistance and unblockable-source checks that Minecraft makes first.
     */
    public float applyEnchantmentsToDamage(class_1282 source, float amount) { return class_1280.method_5497(amount, protection); }
}
