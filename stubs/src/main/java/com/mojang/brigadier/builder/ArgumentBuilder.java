package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

// Stand-in for Brigadier's literal and argument builders, each its own node: a word where the type is null.
public class ArgumentBuilder<S> {
    private final String name;
    private final StringArgumentType type;
    private final List<ArgumentBuilder<S>> children = new ArrayList<>();
    private Predicate<S> requirement = source -> true;
    private Command<S> command;

    public ArgumentBuilder(String name, StringArgumentType type) { this.name = name; this.type = type; }

    public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) { children.add(argument); return this; }
    public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }

    public int execute(String input, S source, Map<String, Object> parsed) throws CommandSyntaxException {
        if (input.isEmpty() && command != null) return command.run(new CommandContext<>(source, parsed));
        // This takes the first child that reads and does not backtrack if its subtree then fails.
        // Brigadier instead parses every fitting branch and keeps the best.
        for (ArgumentBuilder<S> child : children) {
            String[] read = input.isEmpty() || !child.requirement.test(source) ? null : child.type != null ? child.type.parse(input) : StringArgumentType.word(input);
            if (read != null && (child.type != null || read[0].equals(child.name))) {
                parsed.put(child.name, read[0]);
                return child.execute(read[1], source, parsed);
            }
        }
        throw new CommandSyntaxException("Unknown or incomplete command");
    }
}
