/*
 * Builds and poses the Laioo model. getTexturedModelData describes a tree of named parts on a
 * 64×64 texture, and the constructor looks up the "laioo" root and its "head" child by those same
 * names. Each frame, method_2819 resets every part, aims the head, and then layers the walk, idle
 * and suii animations on top. method_2828 then draws the whole tree from the root.
 */
package de.lanbedex.mikasbabys.entity.client;

import de.lanbedex.mikasbabys.entity.animation.ModAnimations;
import de.lanbedex.mikasbabys.entity.custom.LaiooEntity;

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

public class LaiooModel<T extends LaiooEntity> extends class_5597<T> {

    private final class_630 laioo;
    /**
     * Kept in a field so setHeadAngles can write its rotation every frame without looking it up by
     * name again.
     */
    private final class_630 head;

    public LaiooModel(class_630 root) {
        // These names have to match the ones given to method_32117 in getTexturedModelData, or the
        // lookup finds no part.
        this.laioo = root.method_32086("laioo");
        this.head = laioo.method_32086("head");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // The root carries no boxes and sits at y 24. Every other part is added as its child, so
        // their pivots, such as the head's -29, are offsets from this point.
        class_5610 laioo = modelPartData.method_32117("laioo", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        class_5610 head = laioo.method_32117("head", class_5606.method_32108().method_32101(0, 25).method_32098(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
        , class_5603.method_32090(0.0F, -29.0F, 0.0F));

        // The body stacks two boxes, each with its own texture offset on the sheet: (0,0) and
        // (32,0).
        class_5610 body = laioo.method_32117("body", class_5606.method_32108().method_32101(0, 0)
                .method_32098(-5.0F, -7.0F, -10.0F, 10.0F, 13.0F, 12.0F, new class_5605(0.0F))
                .method_32101(32, 0).method_32098(-4.0F, -4.0F, -11.0F, 8.0F, 9.0F, 1.0F, new class_5605(0.0F))
        , class_5603.method_32090(0.0F, -23.0F, 2.0F));

        // Both arms and the single leg use the same 2×17×2 box. They differ only in texture offset
        // and pivot, with the arms at x 6 and -6.
        class_5610 arm_left = laioo.method_32117("arm_left", class_5606.method_32108().method_32101(32, 25).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 17.0F, 2.0F, new class_5605(0.0F))
        , class_5603.method_32090(6.0F, -29.0F, 0.0F));

        class_5610 arm_right = laioo.method_32117("arm_right", class_5606.method_32108().method_32101(40, 25).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 17.0F, 2.0F, new class_5605(0.0F))
        , class_5603.method_32090(-6.0F, -29.0F, 0.0F));

        class_5610 leg = laioo.method_32117("leg", class_5606.method_32108().method_32101(0, 41).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 17.0F, 2.0F, new class_5605(0.0F))
        , class_5603.method_32090(0.0F, -16.0F, 0.0F));
        // The 64 by 64 size has to match the texture image, or the offsets above land on the wrong
        // pixels.
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(LaiooEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Resetting every part first makes each frame start from the built pose, so the animations
        // below do not build on last frame's rotations.
        this.method_32008().method_32088().forEach(class_630::method_41923);
        this.setHeadAngles(netHeadYaw, headPitch);
        // Walking is driven by limbSwing and limbSwingAmount. Idle and suii are driven by
        // ageInTicks against the entity's animation states, which LaiooEntity starts and stops on
        // the client.
        this.method_48741(ModAnimations.LAIOO_WALK, limbSwing, limbSwingAmount, 2.0f, 2.5f);
        this.method_43782(entity.idleAnimationState, ModAnimations.LAIOO_IDLE, ageInTicks, 1.0f);
        this.method_43782(entity.suiiAnimationState, ModAnimations.LAIOO_SUIII, ageInTicks, 1.0f);
    }

    private void setHeadAngles(float headYaw, float headPitch) {
        // Angles are clamped in degrees and then multiplied by π/180. For example, a yaw of 90 is
        // clamped to 30, which becomes about 0.5236 radians; a pitch of -40 becomes -25.
        headYaw = class_3532.method_15363(headYaw, -30.0F, 30.0F);
        headPitch = class_3532.method_15363(headPitch, -25.0F, 45.0F);

        this.head.field_3675 = headYaw * 0.017453292F;
        this.head.field_3654 = headPitch * 0.017453292F;
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Drawing the root draws all its children as well.
        laioo.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    @Override
    public class_630 method_32008() {
        // Returning the root is what lets the reset in method_2819 reach every part.
        return this.laioo;
    }
}
