/*
 * Draws an entity's name as two centred lines. The first space-separated word is drawn at full
 * size, and the remaining words are joined into a smaller second line whose offset and scale come
 * from Declarer.config. Nothing is drawn when the squared distance exceeds 4096, which is 64
 * units.
 */
package website.skylorbeck.minecraft.lootgoblins.renderer;

import net.minecraft.class_1159;
import net.minecraft.class_1309;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_898;

import website.skylorbeck.minecraft.lootgoblins.Declarer;

public class TitleRenderer {

    public static void renderLabelIfPresent(class_1309 entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light, class_898 dispatcher, class_327 textRenderer) {
        double squaredDistance = dispatcher.method_23168(entity);
        if (!(squaredDistance > 4096.0)) {
            // split always returns at least one element, even for an empty name, so words[0] below
            // exists.
            String[] words = text.method_10851().split(" ");
            float y = entity.method_17682() + 0.5F;
            matrices.method_22903();
            matrices.method_22904(0.0, y, 0.0);
            matrices.method_22907(dispatcher.method_24197());
            matrices.method_22905(-0.025F, -0.025F, 0.025F);
            class_1159 matrix4f = matrices.method_23760().method_23761();
            float opacity = class_310.method_1551().field_1690.method_19343(0.25F);
            // Opacity goes into the top byte of the background colour, e.g. opacity 0.25 gives
            // (int)63.75 = 63, then 63 << 24 = 0x3F000000.
            int background = (int) (opacity * 255.0F) << 24;
            // method_1727 returns an int, so the halving is integer division, e.g. width 41 gives
            // x = -20.
            float x = -textRenderer.method_1727(words[0]) / 2;
            // Each line is drawn twice at the same spot: first with the background, then with
            // colour -1 and no background.
            textRenderer.method_30882(class_2561.method_30163(words[0]), x, 0.0F, 553648127, false, matrix4f, vertexConsumers, true, background, light);
            textRenderer.method_30882(class_2561.method_30163(words[0]), x, 0.0F, -1, false, matrix4f, vertexConsumers, false, 0, light);
            // Parsed as titleAbove ? (titleSmall ? -6 : -8) : 10. The shift is applied before the
            // scale below, so it is measured in the first line's units.
            matrices.method_22904(0,Declarer.config.titleAbove?Declarer.config.titleSmall?-6:-8:10,0);
            float small = Declarer.config.titleSmall?0.5F:0.75F;
            matrices.method_22905(small, small, small);
            // The matrix must be re-read after the translate and scale, or the second line would
            // be drawn with the first line's transform.
            matrix4f = matrices.method_23760().method_23761();
            StringBuilder nameAppend = new StringBuilder();
            // Rejoins the words after the first with single spaces, e.g. "Bob the Brave" gives
            // "the Brave".
            for (int o = 1; o < words.length; o++) {
                nameAppend.append(words[o]);
                if (o < words.length - 1) {
                    nameAppend.append(" ");
                }
            }
            String title = nameAppend.toString();
            // A one-word name leaves the title empty, so no second line is drawn.
            if (title.length() > 0) {
                x = -textRenderer.method_1727(title) / 2;
                textRenderer.method_30882(class_2561.method_30163(title), x, 0.0F, 553648127, false, matrix4f, vertexConsumers, true, background, light);
                textRenderer.method_30882(class_2561.method_30163(title), x, 0.0F, -1, false, matrix4f, vertexConsumers, false, 0, light);
            }
            // Pops the entry pushed before the translate, which keeps the matrix stack balanced.
            matrices.method_22909();
        }
    }
}
