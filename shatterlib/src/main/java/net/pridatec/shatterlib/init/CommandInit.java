/*
 * Subscribes to command registration so LogDataCommand is registered on each dispatcher supplied.
 * The dedicated flag is ignored.
 */
package net.pridatec.shatterlib.init;

import net.pridatec.shatterlib.command.LogDataCommand;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

public class CommandInit {
    public static void register() {
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> LogDataCommand.registerCmd(dispatcher));
    }
}
