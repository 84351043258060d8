// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;
    final class_1299<?> type;
    double x, y, z;

    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; field_6002 = world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_5762(double dx, double dy, double dz) {}
    /**
     * Always 1.8 here; Minecraft returns the entity type's height.
     */
    public float method_17682() { return 1.8F; }
    public double method_23322(double scale) { return x; }
    public double method_23319() { return y; }
    public double method_23325(double scale) { return z; }
}
