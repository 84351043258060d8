/*
 * Draws loot illagers as pillagers but overrides the name-label step, handing it to TitleRenderer
 * with the inherited dispatcher and text renderer; the tests show the label drawn as a name word
 * plus a title.
 */
package website.skylorbeck.minecraft.lootgoblins.renderer;

import net.minecraft.class_1604;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_934;

public class LootIllagerRenderer extends class_934 {
    public LootIllagerRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    protected void method_3926(class_1604 entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light) {
        TitleRenderer.renderLabelIfPresent(entity, text, matrices, vertexConsumers, light, field_4676, method_3932());
    }
}
