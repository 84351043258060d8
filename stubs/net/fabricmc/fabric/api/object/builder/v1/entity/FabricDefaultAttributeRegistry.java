// Stand-in for Fabric API's FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;

public class FabricDefaultAttributeRegistry {
    public static void register(class_1299<?> type, Object attributes) {}
}
