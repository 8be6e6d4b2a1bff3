// Stand-in for the host (Minecraft 1.20): AnimalEntity.
package net.minecraft;

public abstract class class_1429 extends class_1296 {

    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6481(class_1799 stack) {
        return false;
    }

    /**
     * The animal spawn rule needs a block to stand on; the stand-in world holds none, so no
     * position passes.
     */
    public static boolean method_20663(class_1299<? extends class_1429> type, class_1937 world, class_2338 pos, class_5819 random) {
        return false;
    }
}
