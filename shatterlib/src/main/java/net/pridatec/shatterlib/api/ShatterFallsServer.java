package net.pridatec.shatterlib.api;

public class ShatterFallsServer {
    /**
     * Any host containing shatterfalls, in any case, on port 25565.
     */
    public static String ShatterFallsAddress = "(?i)[^:]*shatterfalls[^:]*:25565";
}
