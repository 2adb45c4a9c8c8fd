/*
 * Fabric entry point that logs a start message, calls each content class's register method one
 * after another, then logs completion. Fields filled in by those calls, such as the damage sources
 * in DamageSourceInit, stay null until this method has run.
 */
package net.pridatec.shatterlib;

import net.pridatec.shatterlib.fx.ParticleServer;
import net.pridatec.shatterlib.init.BlockInit;
import net.pridatec.shatterlib.init.CommandInit;
import net.pridatec.shatterlib.init.DamageSourceInit;
import net.pridatec.shatterlib.init.EffectInit;
import net.pridatec.shatterlib.init.FakeItemsInit;
import net.pridatec.shatterlib.init.ItemInit;
import net.pridatec.shatterlib.init.SoundEventInit;
import net.pridatec.shatterlib.world.OreGen;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ShatterLib implements ModInitializer {
    /**
     * Mod id, also used as the name of the logger below.
     */
    public static final String modid = "shatterlib";
    public static Logger moddatalogger = LogManager.getLogger(modid);
    @Override
    public void onInitialize() {
        // Initialisation of Modded Content
        moddatalogger.info("ShatterLib is Loading. Have fun on ShatterFalls!");
        // The calls run in this fixed order, so a step that reads values set up by an earlier step
        // only sees them because that step comes first.
        FakeItemsInit.register();
        ItemInit.register();
        BlockInit.register();
        EffectInit.register();
        ParticleServer.register();
        CommandInit.register();
        OreGen.register();
        DamageSourceInit.register();
        SoundEventInit.register();
        moddatalogger.info("Initialised Everything Successfully!");


    }

}
