// Stand-in for Fabric API's EntityRendererRegistry: keeps each type's factory.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_5617;

public class EntityRendererRegistry {
    /**
     * Public lookup map; Fabric API exposes none.
     */
    public static final Map<class_1299<?>, class_5617<?>> factories = new HashMap<>();

    public static <E> void register(class_1299<? extends E> type, class_5617<E> factory) { factories.put(type, factory); }
}
