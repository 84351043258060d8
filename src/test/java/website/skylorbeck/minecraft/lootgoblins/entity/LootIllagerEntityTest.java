/*
 * Exercises the loot illager through the stub game: Main.start runs once at class load and yields
 * the registered type. Each case spawns fresh illagers in server or client worlds, and the asserts
 * read back what the stubs record: equipment, spawned drops, particle count and drawn label lines.
 */
package website.skylorbeck.minecraft.lootgoblins.entity;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.*;
import org.junit.Test;

import website.skylorbeck.minecraft.lootgoblins.Declarer;
import website.skylorbeck.minecraft.lootgoblins.ModConfig;

public class LootIllagerEntityTest {
    static final class_1299<?> TYPE = Main.start();

    static LootIllagerEntity spawn(class_1937 world) {
        return (LootIllagerEntity) TYPE.method_5883(world);
    }

    @Test
    public void spawnsHoldingTheEmeraldCrossbowWorth50Xp() {
        LootIllagerEntity illager = spawn(new class_3218());
        illager.method_5964(null);
        assertEquals("lootgoblins:emerald_crossbow", illager.equipment.get(class_1304.field_6173).toString());
        assertEquals(50, illager.field_6194);
    }

    @Test
    public void dropsLootOnlyWhenKilledByAPlayerOnTheServer() {
        ModConfig c = Declarer.config;
        for (int i = 0; i < 50; i++) {
            class_3218 world = new class_3218();
            spawn(world).method_16077(null, true);
            int drops = world.entities.size();
            // Repeated over 50 kills; with the default config the upper bound is 3 + 2 + 1 + 2 +
            // 10 = 18, and at least 6 drops are expected.
            assertTrue(drops >= 6 && drops <= c.maxSpecificLoot + c.bonusEnchantedBooksMax + 1 + c.bonusCombatLootMax + c.bonusLootMax);
        }
        class_3218 server = new class_3218();
        spawn(server).method_16077(null, false);
        class_1937 client = new class_1937(true);
        spawn(client).method_16077(null, true);
        assertEquals(0, server.entities.size() + client.entities.size());
    }

    @Test
    public void givesOffParticlesOnTheClientOnly() {
        class_1937 client = new class_1937(true);
        class_3218 server = new class_3218();
        spawn(client).method_6007();
        spawn(server).method_6007();
        assertEquals(Declarer.config.particleCount, client.particles);
        assertEquals(0, server.particles);
    }

    @Test
    public void drawsTheFirstWordAsNameAndTheRestAsATitlePerTheConfig() {
        LootIllagerEntity illager = spawn(new class_1937(true));
        // The expected x comes from centring on the stub width of 6 per character: "Bob" is 18
        // wide, giving -9, and "the  Goblin" keeps both spaces, so it is 11 characters, 66 wide,
        // giving -33.
        String full = "Bob the  Goblin", name = "\"Bob\" x=-9 y=2.30 scale=-0.0250", title = "\"the  Goblin\" x=-33 y=2.45 scale=-0.0125";
        assertEquals(List.of(name, name, title, title), Main.render(illager, full).lines);
        assertEquals(List.of(name, name), Main.render(illager, "Bob").lines);
        // With both title options off, the title is expected lower (2.05 instead of 2.45) and at a
        // larger scale (-0.0188 instead of -0.0125).
        Declarer.config.titleAbove = Declarer.config.titleSmall = false;
        assertEquals("\"the  Goblin\" x=-33 y=2.05 scale=-0.0188", Main.render(illager, full).lines.get(2));
        Declarer.config = new ModConfig();
        // This puts the illager 65 blocks from the camera at the origin, a squared distance of
        // 4225, where no label line is expected.
        illager.method_5814(65, 0, 0);
        assertEquals(List.of(), Main.render(illager, "Bob").lines);
    }
}
