// Stand-in for Minecraft's PillagerEntityRenderer.
package net.minecraft;

public class class_934 extends class_897<class_1604> {
    public class_934(class_5617.class_5618 context) { super(context); }
}
