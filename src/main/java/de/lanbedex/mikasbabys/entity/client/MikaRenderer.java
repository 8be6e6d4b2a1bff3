/*
 * Draws each MikaEntity with a MikaModel built from the MIKA layer and one fixed texture. Before
 * the normal draw, the model is scaled to half size when method_6109 is true.
 */
package de.lanbedex.mikasbabys.entity.client;

import de.lanbedex.mikasbabys.entity.custom.MikaEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class MikaRenderer extends class_927<MikaEntity, MikaModel<MikaEntity>> {

    private static final class_2960 TEXTURE = new class_2960("mikasbabys", "textures/entity/mika.png");

    public MikaRenderer(class_5617.class_5618 context) {
        super(context, new MikaModel<>(context.method_32167(ModModelLayers.MIKA)), 0.6f);
    }


    @Override
    public class_2960 method_3931(MikaEntity entity) {
        return TEXTURE;
    }

    @Override
    public void method_4072(MikaEntity mobEntity, float f, float g, class_4587 matrixStack, class_4597 vertexConsumerProvider, int i) {
        // The scale is applied to the shared matrix stack before super draws anything, so every
        // part shrinks. For example, the 8-unit head is drawn 4 units tall. The 1.0 branch leaves
        // the size unchanged.
        if (mobEntity.method_6109()) {
            matrixStack.method_22905(0.5F, 0.5F, 0.5F);
        } else {
            matrixStack.method_22905(1.0F, 1.0F, 1.0F);
        }

        // This call has to come after the scale, because the scale only affects what is drawn
        // after it.
        super.method_4072(mobEntity, f, g, matrixStack, vertexConsumerProvider, i);
    }
}
