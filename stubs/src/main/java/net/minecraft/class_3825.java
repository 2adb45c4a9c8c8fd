package net.minecraft;

// Stand-in for Minecraft's RuleTest.
public class class_3825 {
}
