package net.minecraft;

// Stand-in for Minecraft's Ingredient.
public class class_1856 {
}
