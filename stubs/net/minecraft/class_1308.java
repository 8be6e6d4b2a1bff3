// Stand-in for the host (Minecraft 1.20): MobEntity; on a server world it sets up its goals when created.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 {

    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.method_8608()) {
            method_5959();
        }
    }

    protected void method_5959() {
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    @Nullable
    protected class_3414 method_5994() {
        return null;
    }
}
