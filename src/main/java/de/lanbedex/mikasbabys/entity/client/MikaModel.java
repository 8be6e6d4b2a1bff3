/*
 * Builds and poses the Mika model in the same way as LaiooModel, but with a head and two legs. The
 * constructor finds the "mika" root and its "head" by name. Each frame, method_2819 resets all
 * parts, clamps and applies the head angles, and plays only the walking animation.
 */
package de.lanbedex.mikasbabys.entity.client;

import de.lanbedex.mikasbabys.entity.animation.ModAnimations;
import de.lanbedex.mikasbabys.entity.custom.MikaEntity;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class MikaModel<T extends MikaEntity> extends class_5597<T> {

    private final class_630 mika;
    private final class_630 head;

    public MikaModel(class_630 root) {
        this.mika = root.method_32086("mika");
        this.head = mika.method_32086("head");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        class_5610 mika = modelPartData.method_32117("mika", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));


        // The head's pivot is at the root origin, 8 units below the bottom of its box (y -16 to
        // -8), so head rotation swings around that lower point.
        class_5610 head = mika.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -16.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
                , class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 leg_left = mika.method_32117("leg_left", class_5606.method_32108().method_32101(0, 16).method_32098(-1.0F, -9.0F, -1.0F, 2.0F, 21.0F, 2.0F, new class_5605(0.0F))
                , class_5603.method_32090(-5.0F, -12.0F, 0.0F));

        // The legs sit at x -5 and 5. The right leg uses texture offset (8,16) and wraps its box
        // between method_32096 and method_32106(false), which the left leg does not.
        class_5610 leg_right = mika.method_32117("leg_right", class_5606.method_32108().method_32101(8, 16).method_32096().method_32098(-1.0F, -9.0F, -1.0F, 2.0F, 21.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                , class_5603.method_32090(5.0F, -12.0F, 0.0F));

        // This size has to match the texture image for the offsets (0,0), (0,16) and (8,16) to map
        // correctly.
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(MikaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Resetting every part first keeps the walking animation from adding onto last frame's
        // pose.
        this.method_32008().method_32088().forEach(class_630::method_41923);
        this.setHeadAngles(netHeadYaw, headPitch);
        // Walking is the only animation applied here, scaled from limbSwing and limbSwingAmount.
        this.method_48741(ModAnimations.MIKA_WALKING, limbSwing, limbSwingAmount, 2.0f, 2.5f);
    }

    private void setHeadAngles(float headYaw, float headPitch) {
        // The clamps are in degrees before converting to radians. For example, a pitch of 60 is
        // clamped to 45, which becomes about 0.785 radians.
        headYaw = class_3532.method_15363(headYaw, -30.0F, 30.0F);
        headPitch = class_3532.method_15363(headPitch, -25.0F, 45.0F);

        this.head.field_3675 = headYaw * 0.017453292F;
        this.head.field_3654 = headPitch * 0.017453292F;
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        mika.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    @Override
    public class_630 method_32008() {
        // Returning the root lets the reset in method_2819 walk every part.
        return this.mika;
    }
}
