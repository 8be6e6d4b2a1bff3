// Stand-in for the host (Minecraft 1.20): MoveToTargetPosGoal; its position search is not rebuilt.
package net.minecraft;

public abstract class class_1367 extends class_1352 {

    public class_1367(class_1314 mob, double speed, int range) {
        super(mob, speed, range);
    }

    protected abstract boolean method_6296(class_4538 world, class_2338 pos);
}
