// Stand-in for Minecraft's EntityRenderDispatcher: camera at the origin.
package net.minecraft;

public class class_898 {
    public double method_23168(class_1297 entity) { return entity.x * entity.x + entity.y * entity.y + entity.z * entity.z; }
    public Object method_24197() { return null; }
}
