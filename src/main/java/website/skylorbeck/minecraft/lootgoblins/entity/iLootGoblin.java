/*
 * Declares an empty interface that requires no methods of implementers.
 */
package website.skylorbeck.minecraft.lootgoblins.entity;

public interface iLootGoblin {
}
