/*
 * Sets up the mod when the game starts: the common entry point puts the emerald crossbow in the
 * item registry and the loot illager type in the entity-type registry, both under the lootgoblins
 * namespace, and registers default attributes for that type. The client entry point binds that
 * same type object to LootIllagerRenderer. Both objects are built once when the class loads, so
 * the two entry points share the same instances.
 */
package website.skylorbeck.minecraft.lootgoblins;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1604;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import website.skylorbeck.minecraft.lootgoblins.entity.LootIllagerEntity;
import website.skylorbeck.minecraft.lootgoblins.renderer.LootIllagerRenderer;

public class Declarer implements ModInitializer, ClientModInitializer {
    /**
     * Not final: code reads whichever instance is stored here, and the tests replace it to restore
     * the defaults.
     */
    public static ModConfig config = new ModConfig();
    public static final class_1792 EMERALD_CROSSBOW = new class_1764(new class_1792.class_1793());
    public static final class_1299<LootIllagerEntity> LOOT_ILLAGER = class_1299.class_1300.method_5903(LootIllagerEntity::new, class_1311.field_6302).method_5905("loot_illager");

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("lootgoblins", "emerald_crossbow"), EMERALD_CROSSBOW);
        class_2378.method_10230(class_2378.field_11145, new class_2960("lootgoblins", "loot_illager"), LOOT_ILLAGER);
        FabricDefaultAttributeRegistry.register(LOOT_ILLAGER, class_1604.method_26919());
    }

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(LOOT_ILLAGER, LootIllagerRenderer::new);
    }
}
