/*
 * Checks that a LaiooChaseGoal built for a fresh Laioo with 1.0 and 16 rejects the position 0, 64,
 * 0 when asked through method_6296.
 */
package de.lanbedex.mikasbabys.ai;

import static org.junit.jupiter.api.Assertions.*;

import de.lanbedex.mikasbabys.entity.ModEntities;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class LaiooChaseGoalTest {

    @Test
    void rejectsEveryPosition() throws Exception {
        // Registers the mod so ModEntities.LAIOO is set; repeat calls return at once.
        Launcher.start();
        class_3218 world = new class_3218();
        LaiooChaseGoal goal = new LaiooChaseGoal(ModEntities.LAIOO.method_5883(world), 1.0, 16);
        assertFalse(goal.method_6296(world, new class_2338(0, 64, 0)));
    }
}
