// Stand-in for the host (Minecraft 1.20): PassiveEntity, which is a baby or grown and makes children.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1296 extends class_1314 {

    private boolean baby;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6109() {
        return baby;
    }

    public void method_7217(boolean baby) {
        this.baby = baby;
    }

    @Nullable
    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
}
