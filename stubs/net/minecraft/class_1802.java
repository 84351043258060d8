// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8529 = register("book", 1);

    static {
        // Registers only these ids; Minecraft's Items registers every vanilla item.
        for (String id : "emerald totem_of_undying music_disc_13 music_disc_cat gold_ingot bread".split(" ")) register(id, 0);
        for (String id : "iron_sword bow crossbow iron_helmet".split(" ")) register(id, 1);
    }

    static class_1792 register(String id, int enchantability) {
        class_1792 item = new class_1792(new class_1792.class_1793());
        item.enchantability = enchantability;
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), item);
    }
}
