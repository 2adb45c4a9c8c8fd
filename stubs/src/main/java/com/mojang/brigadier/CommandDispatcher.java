package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;

// Stand-in for Brigadier's CommandDispatcher: the root of the registered commands.
public class CommandDispatcher<S> extends ArgumentBuilder<S> {
    public CommandDispatcher() { super("", null); }
    /**
     * Unlike Brigadier, this returns no built command node.
     */
    public void register(ArgumentBuilder<S> command) { then(command); }
    public int execute(String input, S source) throws CommandSyntaxException { return execute(input, source, new HashMap<>()); }
}
