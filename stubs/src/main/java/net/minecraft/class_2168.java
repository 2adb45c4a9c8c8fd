package net.minecraft;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

// Stand-in for Minecraft's ServerCommandSource.
public class class_2168 {
    private final int level;
    private final class_1657 player;

    public class_2168(int level, class_1657 player) { this.level = level; this.player = player; }
    public boolean method_9259(int level) { return this.level >= level; }
    /**
     * Returns the stored player even when null, while Minecraft throws.
     */
    public class_1657 method_9207() throws CommandSyntaxException { return player; }
}
