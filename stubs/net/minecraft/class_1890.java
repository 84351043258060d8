// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

import java.util.Random;

public class class_1890 {
    /**
     * Only flags the stack; Minecraft adds random enchantments.
     */
    public static class_1799 method_8233(Random random, class_1799 stack, int level, boolean treasure) { stack.enchanted = true; return stack; }
}
