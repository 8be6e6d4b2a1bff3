// Stand-in for the host (Minecraft 1.20): MobEntityRenderer; it keeps its model and draws nothing.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_5597<T>> {

    private final M model;

    protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        this.model = model;
    }

    public M method_4038() {
        return model;
    }

    public abstract class_2960 method_3931(T entity);

    public void method_4072(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
    }
}
