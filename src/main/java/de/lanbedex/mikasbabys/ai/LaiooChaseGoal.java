/*
 * Subclass of class_1367 that hands mob, speed and maxRange unchanged to its parent and answers
 * false from method_6296 for every world and position.
 */
package de.lanbedex.mikasbabys.ai;

import net.minecraft.class_1314;
import net.minecraft.class_1367;
import net.minecraft.class_2338;
import net.minecraft.class_4538;

public class LaiooChaseGoal extends class_1367 {

    public LaiooChaseGoal(class_1314 mob, double speed, int maxRange) {
        super(mob, speed, maxRange);
    }

    @Override
    protected boolean method_6296(class_4538 world, class_2338 pos) {
        return false;
    }

}
