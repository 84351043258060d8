// Stand-in for the game: starts the mod, then summons, kills and ticks a loot illager.
package net.minecraft;

import website.skylorbeck.minecraft.lootgoblins.Declarer;

public class Main {
    public static class_1299<?> start() {
        class_1792 book = class_1802.field_8529; // the game registers its own items before any mod starts
        new Declarer().onInitialize();
        return class_2378.field_11145.method_10223(new class_2960("lootgoblins", "loot_illager"));
    }

    public static void main(String[] args) {
        class_1299<?> type = start();
        class_3218 server = new class_3218();
        class_1604 illager = (class_1604) type.method_5883(server);
        illager.method_5964(null);
        illager.method_16077(null, true);
        System.out.println("main hand: " + illager.equipment.get(class_1304.field_6173) + ", xp: " + illager.field_6194);
        System.out.println("drops: " + server.entities.stream().map(drop -> ((class_1542) drop).method_6983()).toList());
        class_1937 client = new class_1937(true);
        ((class_1309) type.method_5883(client)).method_6007();
        System.out.println("particles: " + client.particles);
    }
}
