// Stand-in for the host (Minecraft 1.20): Entity, with its world, data tracker, random, age and pose;
// no physics.
package net.minecraft;

public abstract class class_1297 {

    private final class_1937 world;
    protected final class_2945 field_6011 = new class_2945();
    protected final class_5819 field_5974 = new class_5819();
    public int field_6012;
    private class_4050 pose = class_4050.field_18076;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
        method_5693();
    }

    protected void method_5693() {
    }

    /**
     * Only increments the age; Minecraft's tick also runs the entity's base updates.
     */
    public void method_5773() {
        field_6012++;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_4050 method_18376() {
        return pose;
    }

    public void method_18380(class_4050 pose) {
        this.pose = pose;
    }

    public boolean method_5874(class_3218 world, class_1309 other) {
        return true;
    }
}
