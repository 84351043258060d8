/*
 * Holds the mod's settings as mutable fields with defaults; the loot test caps one kill's drops at
 * the four Max fields summed plus one.
 */
package website.skylorbeck.minecraft.lootgoblins;

public class ModConfig {
    public boolean titleAbove = true;
    public boolean titleSmall = true;
    public int maxSpecificLoot = 3;
    public int bonusEnchantedBooksMax = 2;
    public int bonusCombatLootMax = 2;
    public int bonusLootMax = 10;
    public int particleCount = 2;
    public float enchantedBookChance = 0.25F;
    public float recordChance = 0.1F;
    public float bonusCombatLootChance = 0.25F;
    public float bonusLootEnchantChance = 0.5F;
}
