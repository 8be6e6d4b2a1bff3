/*
 * Draws each LaiooEntity with a LaiooModel built from the LAIOO layer and one fixed texture. The
 * 0.6f is passed to the superclass along with the model.
 */
package de.lanbedex.mikasbabys.entity.client;

import de.lanbedex.mikasbabys.entity.custom.LaiooEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class LaiooRenderer extends class_927<LaiooEntity, LaiooModel<LaiooEntity>> {

    private static final class_2960 TEXTURE = new class_2960("mikasbabys", "textures/entity/laioo.png");

    public LaiooRenderer(class_5617.class_5618 context) {
        super(context, new LaiooModel<>(context.method_32167(ModModelLayers.LAIOO)), 0.6f);
    }


    @Override
    public class_2960 method_3931(LaiooEntity entity) {
        return TEXTURE;
    }
}
