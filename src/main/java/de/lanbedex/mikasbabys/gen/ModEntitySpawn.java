/*
 * Adds natural spawns for MIKA and LAIOO to the two biomes chosen by key, then registers a spawn
 * restriction for each, using the same spawn group, placement, heightmap and check for both.
 */
package de.lanbedex.mikasbabys.gen;

import de.lanbedex.mikasbabys.entity.ModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1972;
import net.minecraft.class_2902;

public class ModEntitySpawn {
    public static void addEntitySpawn() {
        // Weight 50, groups of 1 to 3.
        BiomeModifications.addSpawn(
                BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9475),
                class_1311.field_6294, ModEntities.MIKA, 50, 1, 3);

        class_1317.method_20637(ModEntities.MIKA, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);

        // Weight 45 against MIKA's 50, groups of 1 to 6.
        BiomeModifications.addSpawn(
                BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9475),
                class_1311.field_6294, ModEntities.LAIOO, 45, 1, 6);

        class_1317.method_20637(ModEntities.LAIOO, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);
    }
}
