/*
 * Logs, at the start of each connect call, whether the address and port being joined match the
 * ShatterFalls server pattern; it only logs and never cancels or changes the connection.
 */
package net.pridatec.shatterlib.mixin;

import net.pridatec.shatterlib.ShatterLib;
import net.pridatec.shatterlib.api.ShatterFallsServer;
import net.minecraft.class_412;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_412.class)
public class ConnectScreenMixin {
    @Inject(
            method = "connect",
            at = @At("HEAD")
    )
    private void isConnectingToShatterfalls(String address, int port, CallbackInfo ci){
        String ip = address + ":" + port;
        // String.matches reads ShatterFallsAddress as a regular expression that must match the
        // whole "address:port" string, such as "host:25565", not just part of it.
        if (ip.matches(ShatterFallsServer.ShatterFallsAddress)) {
            ShatterLib.moddatalogger.info("Enjoy ShatterFalls!");
        } else {
            ShatterLib.moddatalogger.warn("That isn't ShatterFalls, idiot.");
        }
    }
}
