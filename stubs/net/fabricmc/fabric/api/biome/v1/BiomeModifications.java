// Stand-in for the host (Fabric API): keeps each natural spawn a mod adds; no world spawns them.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

public class BiomeModifications {

    public static final List<Spawn> SPAWNS = new ArrayList<>();

    public static void addSpawn(Predicate<class_5321<class_1959>> selector, class_1311 spawnGroup, class_1299<?> type,
                                int weight, int minGroupSize, int maxGroupSize) {
        // Only records the call; Fabric API adds a biome modification applied to matching biomes.
        SPAWNS.add(new Spawn(selector, spawnGroup, type, weight, minGroupSize, maxGroupSize));
    }

    public record Spawn(Predicate<class_5321<class_1959>> selector, class_1311 spawnGroup, class_1299<?> type,
                        int weight, int minGroupSize, int maxGroupSize) {
    }
}
