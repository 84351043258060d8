/*
 * Lists the item ids that each loot category draws from, built once when the class loads.
 */
package website.skylorbeck.minecraft.lootgoblins.tables;

import java.util.Arrays;

import net.minecraft.class_2960;

public class LootTables {
    public static class_2960[] illager = ids("emerald", "totem_of_undying");
    public static class_2960[] musicDisks = ids("music_disc_13", "music_disc_cat");
    public static class_2960[] combat = ids("iron_sword", "bow", "crossbow");
    public static class_2960[] generic = ids("gold_ingot", "bread", "iron_helmet");

    /**
     * Each bare name goes through the one-argument constructor and so gets the default namespace;
     * no arguments give an empty array.
     */
    private static class_2960[] ids(String... ids) {
        return Arrays.stream(ids).map(class_2960::new).toArray(class_2960[]::new);
    }
}
