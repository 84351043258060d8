/*
 * Spawns loot item entities at a mob and sprays particles around an entity. dropLoot runs only
 * when the world's field_9236 flag is clear. It rolls, in order: a guaranteed batch from the mob's
 * own table, bonus enchanted books, at most one music disc, chance-based combat items, and a
 * guaranteed batch of generic items. Every count and chance comes from Declarer.config. Each drop
 * spawns one unit above the mob with a random upward push, and combat and generic items pass
 * through enchantAndSpawn, which may enchant them.
 */
package website.skylorbeck.minecraft.lootgoblins.tables;

import java.util.Random;

import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

import website.skylorbeck.minecraft.lootgoblins.Declarer;

public class LootManager {

    public static void dropLoot(class_1309 mob, class_2960[] mobSpecificDrop) {
        // The early return guards the cast to class_3218 below.
        if (mob.field_6002.field_9236) {
            return;
        }
        class_3218 world = (class_3218) mob.field_6002;
        Random random = world.field_9229;

        // nextInt(max) + 1 gives 1 to max items, e.g. max 3 gives 1 to 3. maxSpecificLoot must be
        // at least 1 or nextInt throws.
        int specificLoot = random.nextInt(Declarer.config.maxSpecificLoot) + 1;
        for (int k = 0; k < specificLoot; k++) {
            // Each pick is independent, so duplicates are possible. mobSpecificDrop must be
            // non-empty.
            class_1799 lootStack = class_2378.field_11142.method_10223(mobSpecificDrop[random.nextInt(mobSpecificDrop.length)]).method_7854();
            class_1542 itemEntity = new class_1542(world, mob.method_23317(), mob.method_23318() + 1, mob.method_23321(), lootStack);
            // Only the second velocity component is set, to a value in [0, 0.5).
            itemEntity.method_5762(0, random.nextFloat() / 2, 0);
            world.method_8649(itemEntity);
        }

        // Each slot rolls on its own, e.g. max 3 at chance 0.5 yields 0 to 3 books, 1.5 on
        // average.
        for (int l = 0; l < Declarer.config.bonusEnchantedBooksMax; l++) {
            if (random.nextFloat() < Declarer.config.enchantedBookChance) {
                // The enchanting level is drawn from 0 to 29, and the boolean argument is a coin
                // flip.
                class_1799 lootStack = class_1890.method_8233(random, class_1802.field_8529.method_7854(), random.nextInt(30), random.nextBoolean());
                class_1542 itemEntity = new class_1542(world, mob.method_23317(), mob.method_23318() + 1, mob.method_23321(), lootStack);
                itemEntity.method_5762(0, random.nextFloat() / 2, 0);
                world.method_8649(itemEntity);
            }
        }

        if (random.nextFloat() < Declarer.config.recordChance) {
            class_1799 lootStack = class_2378.field_11142.method_10223(LootTables.musicDisks[random.nextInt(LootTables.musicDisks.length)]).method_7854();
            class_1542 itemEntity = new class_1542(world, mob.method_23317(), mob.method_23318() + 1, mob.method_23321(), lootStack);
            itemEntity.method_5762(0, random.nextFloat() / 2, 0);
            world.method_8649(itemEntity);
        }

        for (int r = 0; r < Declarer.config.bonusCombatLootMax; r++) {
            if (random.nextFloat() < Declarer.config.bonusCombatLootChance) {
                class_1792 lootItem = class_2378.field_11142.method_10223(LootTables.combat[random.nextInt(LootTables.combat.length)]);
                enchantAndSpawn(mob, world, random, lootItem);
            }
        }

        // Gives 5 to bonusLootMax items, e.g. 8 gives nextInt(4) + 5, which is 5 to 8.
        // bonusLootMax must be at least 5 or nextInt throws.
        int randomLoot = random.nextInt(Declarer.config.bonusLootMax - 4) + 5;
        for (int j = 0; j < randomLoot; j++) {
            class_1792 lootItem = class_2378.field_11142.method_10223(LootTables.generic[random.nextInt(LootTables.generic.length)]);
            enchantAndSpawn(mob, world, random, lootItem);
        }
    }

    private static void enchantAndSpawn(class_1309 mob, class_3218 world, Random random, class_1792 lootItem) {
        class_1799 lootStack = lootItem.method_7854();
        // Items with method_7837() of 0 are never enchanted. The short-circuit also skips their
        // chance roll, so no random value is drawn for them.
        if (lootItem.method_7837() > 0 && random.nextFloat() < Declarer.config.bonusLootEnchantChance) {
            lootStack = class_1890.method_8233(random, lootStack, random.nextInt(30), random.nextBoolean());
        }
        class_1542 itemEntity = new class_1542(world, mob.method_23317(), mob.method_23318() + 1, mob.method_23321(), lootStack);
        itemEntity.method_5762(0, random.nextFloat() / 2, 0);
        world.method_8649(itemEntity);
    }

    public static void emitParticle(class_1309 entity) {
        // Acts only when field_9236 is set, which is the opposite of the world state dropLoot
        // requires.
        if (entity.field_6002.field_9236) {
            for (int i = 0; i < Declarer.config.particleCount; i++) {
                // Each velocity component is (nextDouble() - 0.5) * 0.5, which lies in [-0.25,
                // 0.25).
                entity.field_6002.method_8406(class_2398.field_29644,
                        entity.method_23322(0.5D), entity.method_23319() - 0.25D, entity.method_23325(0.5D),
                        (entity.field_6002.field_9229.nextDouble() - 0.5D) * 0.5D,
                        (entity.field_6002.field_9229.nextDouble() - 0.5D) * 0.5D,
                        (entity.field_6002.field_9229.nextDouble() - 0.5D) * 0.5D);
            }
        }
    }
}
