// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    final class_1792 item;
    boolean enchanted;

    public class_1799(class_1792 item) { this.item = item; }
    /**
     * Prints the item id, not Minecraft's count and name.
     */
    public String toString() { return class_2378.field_11142.method_10221(item) + (enchanted ? " (enchanted)" : ""); }
}
