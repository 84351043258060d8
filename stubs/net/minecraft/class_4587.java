// Stand-in for Minecraft's MatrixStack: a height and a scale.
package net.minecraft;

public class class_4587 {
    double height;
    float scale = 1;

    /**
     * Saves nothing; Minecraft's push copies the top for pop.
     */
    public void method_22903() {}
    public void method_22909() {}
    public void method_22904(double x, double y, double z) { height += scale * y; }
    public void method_22905(float x, float y, float z) { scale *= y; }
    public void method_22907(Object rotation) {}
    public class_4665 method_23760() { class_1159 matrix = new class_1159(height, scale); return () -> matrix; }

    public interface class_4665 { class_1159 method_23761(); }
}
