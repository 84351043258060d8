// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_1937 {
    public final boolean field_9236;
    public final Random field_9229 = new Random();
    public final List<class_1297> entities = new ArrayList<>();
    public int particles;

    public class_1937(boolean client) { field_9236 = client; }
    /**
     * Counts on server worlds too; Minecraft shows particles client-side only.
     */
    public void method_8406(Object particle, double x, double y, double z, double vx, double vy, double vz) { particles++; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
