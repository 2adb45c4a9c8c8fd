/*
 * Holds the cosmetic item group. Its icon supplier reads FakeItemsInit.COSMETIC_ICON each time it
 * makes the icon stack.
 */
package net.pridatec.shatterlib.api;

import net.pridatec.shatterlib.init.FakeItemsInit;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class ShatterLibGroups {
    public static final class_1761 COSMETIC = FabricItemGroupBuilder.build(new Identifier("cosmetic"), () -> new class_1799(FakeItemsInit.COSMETIC_ICON));
}
