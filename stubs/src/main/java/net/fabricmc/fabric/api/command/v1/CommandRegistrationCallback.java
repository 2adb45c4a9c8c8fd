package net.fabricmc.fabric.api.command.v1;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2168;

// Stand-in for Fabric API's CommandRegistrationCallback.
public interface CommandRegistrationCallback {
    /**
     * Fabric fires this itself. Here Knot.load calls the listeners instead.
     */
    Event<CommandRegistrationCallback> EVENT = new Event<>();

    void register(CommandDispatcher<class_2168> dispatcher, boolean dedicated);
}
