// Stand-in for the host (Minecraft 1.20): SinglePartEntityModel; it keeps the animations applied to
// it instead of moving parts by their keyframes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_5597<E extends class_1297> {

    public final List<class_7184> applied = new ArrayList<>();

    public abstract class_630 method_32008();

    public abstract void method_2819(E entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);

    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha);

    protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float speed, float scale) {
        applied.add(animation);
    }

    protected void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speed) {
        if (state.method_41327()) {
            applied.add(animation);
        }
    }
}
