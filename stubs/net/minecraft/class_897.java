// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public class class_897<T> {
    protected final class_898 field_4676;
    final class_327 textRenderer;

    public class_897(class_5617.class_5618 context) { field_4676 = context.dispatcher; textRenderer = context.textRenderer; }
    public class_327 method_3932() { return textRenderer; }
    /**
     * Draws nothing; Minecraft draws the name label.
     */
    protected void method_3926(T entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light) {}
}
