// Stand-in for Minecraft's TextRenderer: keeps what it draws.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class class_327 {
    public final List<String> lines = new ArrayList<>();

    /**
     * Six per character; Minecraft measures each glyph.
     */
    public int method_1727(String text) { return 6 * text.length(); }
    public void method_30882(class_2561 text, float x, float y, int color, boolean shadow, class_1159 matrix, class_4597 vertexConsumers, boolean seeThrough, int background, int light) {
        lines.add(String.format(Locale.ROOT, "\"%s\" x=%.0f y=%.2f scale=%.4f", text.method_10851(), x, matrix.height(), matrix.scale()));
    }
}
