/*
 * Raises the damage a class_1309 entity takes while it has the FRAGILE effect, by rewriting what
 * applyEnchantmentsToDamage returns. The two shadowed methods check for the effect and fetch its
 * instance. The injector scales the method's own return value by the effect's level, passes it
 * through class_1280.method_5497, and sets the result back.
 */
package net.pridatec.shatterlib.mixin;

import java.util.Objects;

import net.pridatec.shatterlib.init.EffectInit;
import net.minecraft.class_1280;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
    @Shadow
    public abstract boolean method_6059(class_1291 effect);

    @Shadow @Nullable
    public abstract class_1293 method_6112(class_1291 effect);

    @Inject(
            method = "applyEnchantmentsToDamage",
            at = @At("RETURN"),
            cancellable = true
    )
    private void injectFragileEffectMethod(class_1282 source, float amount, CallbackInfoReturnable<Float> cir) {
        // Without FRAGILE the return value is left as it was.
        if (this.method_6059(EffectInit.FRAGILE)) {
            // Damage from class_1282.field_5849 is not scaled; the check compares by reference.
            if (source != class_1282.field_5849) {
                // Fragile scales the damage left after resistance and protection up with the effect's amplifier
                int bonus = (Objects.requireNonNull(this.method_6112(EffectInit.FRAGILE)).method_5578() + 1) * 5;
                // For example, amplifier 0 gives bonus = 5 and scale = 30, so amount grows by 1.2 times;
                // amplifier 1 gives 1.4 times.
                int scale = 25 + bonus;
                // Dividing by 25.0F keeps the math in float, so a return of 10 with scale 30 gives
                // 12.0, and Math.max stops the result going below zero.
                amount = Math.max(cir.getReturnValueF() * scale / 25.0F, 0.0F);

                amount = class_1280.method_5497(amount, -bonus);

                // This replaces the value the original method returned.
                cir.setReturnValue(amount);
            }
        }
    }
}
