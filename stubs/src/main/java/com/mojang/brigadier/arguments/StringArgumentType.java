package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

// Stand-in for Brigadier's StringArgumentType.
public class StringArgumentType {
    private final boolean greedy;

    private StringArgumentType(boolean greedy) { this.greedy = greedy; }
    public static StringArgumentType string() { return new StringArgumentType(false); }
    public static StringArgumentType greedyString() { return new StringArgumentType(true); }

    // The value at the input's start, and the input after it and a space.
    public String[] parse(String input) throws CommandSyntaxException {
        if (greedy || !input.startsWith("\"")) return greedy ? new String[] {input, ""} : word(input);
        // Here a quote closes the string even after a backslash, unlike Brigadier, which reads
        // backslash escapes.
        int end = (input + " ").indexOf("\" ", 1);
        if (end < 0) throw new CommandSyntaxException("Unclosed quoted string");
        return new String[] {input.substring(1, end), input.substring(Math.min(end + 2, input.length()))};
    }

    public static String[] word(String input) {
        int end = input.indexOf(' ');
        return end < 0 ? new String[] {input, ""} : new String[] {input.substring(0, end), input.substring(end + 1)};
    }
}
