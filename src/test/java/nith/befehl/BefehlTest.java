/*
 * Drives the mod through the stub server: Befehl is loaded, a player types command names, and each
 * test compares the lines the command manager recorded with the chat the player received. check
 * runs one command and asserts both lists exactly, in order, while once and fiveTimes build the
 * expected recorded lines. The last two tests type every name and expect nothing recorded, for a
 * player whose world flag is true or whose level is 1.
 */
package nith.befehl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import nith.befehl.proxy.CommonProxy;
import org.junit.jupiter.api.Test;

class BefehlTest {

    private static final String PLAYER = "Alex";
    private static final String FEEDBACK = "/gamerule sendCommandFeedback false";
    private static final String[] NAMES = {"hb", "slain", "gmc", "gms", "gmsp", "lag", "wt", "li", "scoredeath",
        "reset", "dif", "spawn", "pg", "ic", "ec", "res"};

    /**
     * Constructing the server stores it as the one func_71276_C returns, so the commands reach
     * this test's manager. JUnit builds a new test instance, and so a new server, for each test
     * method.
     */
    private final MinecraftServer server = new MinecraftServer();
    private final ServerCommandManager manager = server.func_71187_D();

    private void check(String name, String message, List<String> lines) throws Exception {
        // A new level-2 player in a world whose flag is false each time, so the permission check
        // passes and received holds only this command's chat.
        EntityPlayer player = new EntityPlayer(PLAYER, new World(false), 2);
        // One test calls check many times on the same manager, so the previous command's lines are
        // dropped first.
        manager.executed.clear();
        manager.func_71556_a(player, "/" + name);
        assertEquals(lines, manager.executed, name);
        assertEquals(Collections.singletonList("\u00a74" + message), player.received, name);
    }

    /**
     * once("/kill Alex") gives [FEEDBACK, "/kill Alex"], because the commands issue the gamerule
     * line before their own lines.
     */
    private static List<String> once(String... lines) {
        List<String> all = new ArrayList<String>();
        all.add(FEEDBACK);
        all.addAll(Arrays.asList(lines));
        return all;
    }

    private static List<String> fiveTimes(String... lines) {
        List<String> all = new ArrayList<String>();
        for (int i = 0; i < 5; i++) {
            all.addAll(once(lines));
        }
        return all;
    }

    @Test
    void eachRegisteredCommandRunsItsLinesAndTellsThePlayer() throws Exception {
        server.loadMod(Befehl.class);
        // loadMod must have filled the instance field and built the serverSide proxy, which must
        // be exactly CommonProxy.
        assertTrue(Befehl.instance != null && Befehl.proxy.getClass() == CommonProxy.class);

        check("hb", "Healthboost 4 fuer 9999 Sekunden!", once("/effect " + PLAYER + " minecraft:health_boost 9999 4"));
        check("slain", "Du wurdest getoetet!", once("/kill " + PLAYER));
        check("gmc", "Kreativmodus!", once("/gamemode 1 " + PLAYER));
        check("gms", "Ueberlebensmodus!", once("/gamemode 0 " + PLAYER));
        check("gmsp", "Zuschauermodus!", once("/gamemode 3 " + PLAYER));
        check("lag", "Die Items und Mobs wurden geloescht!", fiveTimes("/kill @e[type=!Player]"));
        check("wt", "Es wurde Tag und die Sonne scheint!", once("/weather clear", "/time set day"));
        check("li", "Die auf dem Boden liegenden Items wurden geloescht!", fiveTimes("/kill @e[type=Item]"));
        check("scoredeath", "Scoreboard angelegt fuer Tode!", once("/scoreboard objectives add Death deathCount",
            "/scoreboard players add @a Death 0", "/scoreboard objectives setdisplay sidebar Death"));
        check("reset", "Scorebord geloescht, bitte neu anlegen!", once("/scoreboard objectives remove Death"));
        List<String> mobs = new ArrayList<String>();
        for (String type : new String[] {"Zombie", "Slime", "Skeleton", "PigZombie", "WitherBoss", "Blaze",
            "CaveSpider", "EnderDragon", "Witch", "Enderman", "Creeper", "LavaSlime", "Silverfish", "Spider",
            "Guardian", "Endermite", "Ghast"}) {
            mobs.add("/kill @e[type=" + type + "]");
        }
        // Seventeen kill lines follow the gamerule line in each round, so the expected list holds
        // 18 × 5 = 90 lines, compared in order.
        check("dif", "Friede :D", fiveTimes(mobs.toArray(new String[0])));
        check("spawn", "Spawnpoint gesetzt", once("/spawnpoint " + PLAYER));
        check("pg", "KeepInventory = true, MobSpawing = false und DaylightCycle = false!", once(
            "/gamerule keepInventory true", "/gamerule doMobSpawning false", "/gamerule doDaylightCycle false"));
        check("ic", "Inventar geloescht!", once("/clear " + PLAYER));
        check("ec", "Effekte geloescht!", once("/effect " + PLAYER + " clear"));
        check("res", "Resistance 100 f\u00ef\u00bf\u00bdr 9999 Sekunden!", once("/effect " + PLAYER + " minecraft:resistance 9999 100"));
    }

    @Test
    void aPlayerInAClientSideWorldGetsNothingRunAndNoMessage() throws Exception {
        server.loadMod(Befehl.class);
        // Level 2 passes the permission check, so here it is the run step that must stay silent.
        EntityPlayer player = new EntityPlayer(PLAYER, new World(true), 2);
        for (String name : NAMES) {
            manager.func_71556_a(player, "/" + name);
        }
        assertEquals(Collections.emptyList(), manager.executed);
        assertEquals(Collections.emptyList(), player.received);
    }

    @Test
    void aPlayerBelowPermissionLevelTwoGetsNothingRun() throws Exception {
        server.loadMod(Befehl.class);
        EntityPlayer player = new EntityPlayer(PLAYER, new World(false), 1);
        for (String name : NAMES) {
            manager.func_71556_a(player, "/" + name);
        }
        assertEquals(Collections.emptyList(), manager.executed);
        // One refusal per name, 16 in all. An unregistered name would get "Unknown command" from
        // the manager instead, so this also shows that each name is registered.
        assertEquals(Collections.nCopies(NAMES.length, "You do not have permission to use this command."),
            player.received);
    }
}
