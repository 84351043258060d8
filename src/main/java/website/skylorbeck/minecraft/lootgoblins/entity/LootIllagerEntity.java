/*
 * Extends class_1604 and sets the inherited field_6194 to 50 at construction. It equips an item
 * made from Declarer.EMERALD_CROSSBOW, emits LootManager particles on every method_6007 call, and
 * adds illager loot on player-caused death drops.
 */
package website.skylorbeck.minecraft.lootgoblins.entity;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1604;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import website.skylorbeck.minecraft.lootgoblins.Declarer;
import website.skylorbeck.minecraft.lootgoblins.tables.LootManager;
import website.skylorbeck.minecraft.lootgoblins.tables.LootTables;

public class LootIllagerEntity extends class_1604 implements iLootGoblin {
    public LootIllagerEntity(class_1299<? extends class_1604> entityType, class_1937 world) {
        super(entityType, world);
        field_6194 = 50;
    }

    @Override
    protected void method_5964(class_1266 difficulty) {
        // Super is not called, so this single stack in slot class_1304.field_6173 replaces
        // whatever the inherited method_5964 would set.
        this.method_5673(class_1304.field_6173, new class_1799(Declarer.EMERALD_CROSSBOW));
    }

    @Override
    public void method_6007() {
        LootManager.emitParticle(this);
        super.method_6007();
    }

    @Override
    protected void method_16077(class_1282 source, boolean causedByPlayer) {
        if (causedByPlayer) {
            // Extra loot comes only from player-caused deaths; the inherited drop logic below runs
            // in both cases.
            LootManager.dropLoot(this, LootTables.illager);//drop loot
        }
        super.method_16077(source, causedByPlayer);
    }



}
