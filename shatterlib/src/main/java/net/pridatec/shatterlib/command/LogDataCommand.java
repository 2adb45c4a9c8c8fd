/*
 * Registers a datalog command that writes a caller-supplied source tag and message to its own
 * logger, then echoes both back to the command source as a translatable message.
 */
package net.pridatec.shatterlib.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.class_156;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2588;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LogDataCommand {
    private static final Logger logLogger = LogManager.getLogger("DATALOGGER");
    public static void registerCmd(CommandDispatcher<class_2168> dispatcher) {
        // The command is the literal datalog, then a source argument that takes one word or a
        // quoted string, then data, which is greedy and takes the rest of the input. Only sources
        // that pass the level 2 check in requires can run it.
        dispatcher.register(class_2170.method_9247("datalog").requires((cs) -> cs.method_9259(2)).then(class_2170.method_9244("source", StringArgumentType.string()).then(class_2170.method_9244("data", StringArgumentType.greedyString()).executes(
                (ctx -> {
                    // For datalog sensor hello world, the log line is [sensor]: hello world.
                    logLogger.info("[" + ctx.getArgument("source", String.class) + "]: " + ctx.getArgument("data", String.class));
                    ctx.getSource().method_9207().method_9203(new class_2588("text.shatterlib.command.datalog.success", ctx.getArgument("source", String.class), ctx.getArgument("data", String.class)), class_156.field_25140);
                    // SINGLE_SUCCESS is 1, the count Brigadier reports for one successful run.
                    return Command.SINGLE_SUCCESS;
                })
        ))));


    }
}
