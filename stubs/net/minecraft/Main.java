// Stand-in for the game: starts the mod, then summons, kills, ticks and labels a loot illager.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import website.skylorbeck.minecraft.lootgoblins.Declarer;

public class Main {
    public static class_1299<?> start() {
        class_1792 book = class_1802.field_8529; // vanilla items register first
        new Declarer().onInitialize();
        new Declarer().onInitializeClient();
        return class_2378.field_11145.method_10223(new class_2960("lootgoblins", "loot_illager"));
    }

    public static class_327 render(class_1297 entity, String name) {
        // An unregistered type makes get return null, failing here.
        class_897 renderer = EntityRendererRegistry.factories.get(entity.type).create(new class_5617.class_5618());
        renderer.method_3926(entity, class_2561.method_30163(name), new class_4587(), null, 0);
        return renderer.method_3932();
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
        class_1309 named = (class_1309) type.method_5883(client);
        named.method_6007();
        System.out.println("particles: " + client.particles);
        // The first argument supplies the label; with no arguments this throws
        // ArrayIndexOutOfBoundsException after the earlier prints.
        render(named, args[0]).lines.forEach(System.out::println);
    }
}
