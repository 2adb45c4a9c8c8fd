/*
 * Makes identifiers in the ShatterLib.modid namespace from a path alone.
 */
package net.pridatec.shatterlib.api;

import net.pridatec.shatterlib.ShatterLib;
import net.minecraft.class_2960;

public class Identifier extends class_2960 {
    public Identifier(String path) {
        super(ShatterLib.modid, path);
    }
}
