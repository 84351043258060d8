// Stand-in for Minecraft's PillagerEntity.
package net.minecraft;

public class class_1604 extends class_1309 {
    public int field_6194;

    public class_1604(class_1299<? extends class_1604> type, class_1937 world) { super(type, world); }
    protected void method_5964(class_1266 difficulty) {}
    /**
     * Null here; Minecraft returns an attribute builder.
     */
    public static Object method_26919() { return null; }
}
