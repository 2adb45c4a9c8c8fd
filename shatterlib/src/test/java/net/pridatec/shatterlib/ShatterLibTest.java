/*
 * Loads the mod once and checks what that load produced. Before Knot.load runs the mod's
 * entrypoints, the @BeforeAll step sends standard output to LOG, and it keeps the dispatcher that
 * Knot.load returns. Every test shares the static state of that load: the registries, LOG and
 * BiomeModifications.FEATURES. Entries one test adds, such as nether_ore, therefore stay for tests
 * that run after it.
 */
package net.pridatec.shatterlib;

import static java.util.Arrays.asList;
import static net.fabricmc.fabric.api.biome.v1.BiomeModifications.FEATURES;
import static net.minecraft.class_2378.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.lang.reflect.Field;
import java.util.function.Function;
import net.pridatec.shatterlib.api.*;
import net.pridatec.shatterlib.init.*;
import net.pridatec.shatterlib.world.OreGen;
import net.fabricmc.loader.launch.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.*;

// One load of the mod for all tests.
class ShatterLibTest {
    static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
    static CommandDispatcher<class_2168> commands;

    @BeforeAll
    static void load() throws Exception {
        // This must come before loading so the initialisation messages reach LOG. Output is never
        // restored, so later prints land in LOG too.
        System.setOut(new PrintStream(LOG));
        commands = Knot.load();
    }

    /**
     * Identifier always prefixes ShatterLib.modid, so only ids in that namespace can be looked up
     * here.
     */
    static <T> T get(class_2378<T> registry, String id) {
        return registry.method_10223(new Identifier(id));
    }

    @Test
    void loadingRegistersEverything() throws Exception {
        assertTrue(LOG.toString().contains("[INFO] (shatterlib) Initialised Everything Successfully!") && get(field_11141, "copper_sulfate_flame") != null);
        for (String id : "raw_iron raw_gold raw_copper copper_ingot".split(" ")) assertSame(class_1761.field_7932, get(field_11142, id).settings.group);
        class_1738 crown = (class_1738) get(field_11142, "crown");
        class_1792.class_1793 nutton = get(field_11142, "nutton").settings;
        // Each expected value sits at the same index as its actual value: the crown's slot, its
        // material sound and name, both rarities, both stack limits of 1 and both groups.
        assertEquals(asList(class_1304.field_6169, class_3417.field_14883, "crown", class_1814.field_8904, class_1814.field_8903, 1, 1, ShatterLibGroups.COSMETIC, ShatterLibGroups.COSMETIC),
                asList(crown.slot, crown.material.method_7698(), crown.material.method_7694(), crown.settings.rarity, nutton.rarity, crown.settings.maxCount, nutton.maxCount, crown.settings.group, nutton.group));
        assertEquals(asList(get(field_11142, "cosmetic_icon"), BlockInit.COPPER_ORE, EffectInit.FRAGILE, SoundEventInit.NUT), asList(ShatterLibGroups.COSMETIC.icon.get().item,
                get(field_11146, "copper_ore"), get(field_11159, "fragile"), get(field_11156, "nut")));
        String names = "";
        // Joins the names of the damage sources held in DamageSourceInit's public static fields,
        // each name followed by a space, in the order getFields returns them.
        for (Field source : DamageSourceInit.class.getFields()) names += ((class_1282) source.get(null)).name + " ";
        assertEquals("phaseDeath unstableTime ablaze overdose smited bleed consumed ripped ", names);
    }

    @Test
    void datalogLogsAndTellsOperatorsOnly() throws Exception {
        class_1657 player = new class_1657(null, null);
        // In the parser, datalog matches the literal and the quoted my mod is read as one value.
        // That leaves a  b as the data, with its double space kept.
        assertEquals(1, commands.execute("datalog \"my mod\" a  b", new class_2168(2, player)));
        assertEquals("Logged data from my mod: a  b", player.messages.remove(0).getString());
        // With no data after the mod name the command is incomplete, so it throws.
        assertThrows(CommandSyntaxException.class, () -> commands.execute("datalog mod", new class_2168(2, player)));
        // A source at level 0 is refused even when the input is complete.
        assertThrows(CommandSyntaxException.class, () -> commands.execute("datalog mod x", new class_2168(0, player)));
        assertTrue(player.messages.isEmpty() && LOG.toString().contains("[INFO] (DATALOGGER) [my mod]: a  b\n") && !LOG.toString().contains("[mod"));
    }

    @Test
    void nuttonCoolsDownAndSoundsOnServerWorldsOnly() {
        class_1799 stack = new class_1799(ItemInit.NUTTON);
        class_1937 server = new class_1937(false), client = new class_1937(true);
        // The first player stands at 1.5, 64.2, -3.7. The second player has no position.
        class_1657 player = new class_1657(new class_243(1.5, 64.2, -3.7), stack), other = new class_1657(null, stack);
        class_1271<class_1799> result = ItemInit.NUTTON.method_7836(server, player, class_1268.field_5808);
        ItemInit.NUTTON.method_7836(client, other, class_1268.field_5808);
        assertTrue(result.result == class_1269.field_5812 && result.value == stack && player.method_7357().method_7904(ItemInit.NUTTON));
        assertTrue(other.method_7357().method_7904(ItemInit.NUTTON) && client.sounds.isEmpty());
        // The sound is recorded at 1 64 -4, which is each coordinate of the player's position
        // floored, so -3.7 becomes -4.
        assertEquals(asList(asList(null, "1 64 -4", SoundEventInit.NUT, class_3419.field_15248, 3F, 1F)).toString(), server.sounds.toString());
    }

    @Test
    void mixinsScaleFragileDamageAndCheckForShatterFalls() {
        class_1309 entity = new class_1309();
        Function<class_1282, Float> hit = source -> entity.applyEnchantmentsToDamage(source, 10F);
        float plain = hit.apply(DamageSourceInit.BLEED);
        entity.method_6092(new class_1293(EffectInit.FRAGILE, 200, 0));
        // Fragile at amplifier 0 raises bleed damage from 10 to 12, while out-of-world damage
        // stays at 10.
        assertEquals(asList(10F, 12F, 10F), asList(plain, hit.apply(DamageSourceInit.BLEED), hit.apply(class_1282.field_5849)));
        // The entity keeps one instance per effect, so this replaces the amplifier 0 instance.
        entity.method_6092(new class_1293(EffectInit.FRAGILE, 200, 1));
        assertEquals(14F, hit.apply(DamageSourceInit.BLEED), 1e-5F);
        entity.protection = 5;
        // Protection 5 gives 10 × (1 − 5/25) = 8, and the factor of 1.4 seen above for amplifier 1
        // then gives 8 × 1.4 = 11.2.
        assertEquals(11.2F, hit.apply(DamageSourceInit.BLEED), 1e-5F);
        // Only this address earns the welcome line. The next one differs in host and the one after
        // in port, and the log order checks all three.
        new class_412("mc.ShatterFalls.example", 25565);
        new class_412("example.org", 25565);
        new class_412("shatterfalls.example", 25566);
        assertTrue(LOG.toString().endsWith("[INFO] (shatterlib) Enjoy ShatterFalls!\n[WARN] (shatterlib) That isn't ShatterFalls, idiot.\n[WARN] (shatterlib) That isn't ShatterFalls, idiot.\n"));
    }

    @Test
    void oresGenerateWhereConfigured() {
        class_2975<?, ?> ore = get(class_5458.field_25929, "ore_copper");
        class_3124 config = (class_3124) ore.config;
        class_3243 range = ore.decorators.get(0);
        // These are the OreGen arguments: vein size 16, heights 0 to 96 with a middle value of 0,
        // spread on, and count 18 on the feature.
        assertEquals(asList(class_3124.class_5436.field_25845, BlockInit.COPPER_ORE.method_9564(), 16, class_3284.field_25870, 0, 96, true, 18), asList(config.target,
                config.state, config.size, range.decorator, ((class_2997) range.config).bottomOffset, ((class_2997) range.config).maximum, range.spread, ore.count));
        // The overload that takes a block state puts the count on the range decorator, so 4 is
        // read from decorators.get(0) rather than ore.count.
        ore = OreGen.configureOre(config.target, config.state, 8, 10, 60, 4);
        OreGen.createOreGenerator(new Identifier("nether_ore"), ore, OreGen.GenerationDimension.NETHER);
        assertTrue(get(class_5458.field_25929, "nether_ore") == ore && ore.decorators.get(0).count == 4 && FEATURES.get("the_end field_13176") == null);
        // The overworld step lists only ore_copper, so nether_ore went to the nether alone.
        assertEquals(asList(OreGen.createRegistryKey(new Identifier("ore_copper"))), FEATURES.get("overworld field_13176"));
        assertEquals(asList(OreGen.createRegistryKey(new Identifier("nether_ore"))), FEATURES.get("the_nether field_13176"));
    }
}
