/*
 * Common entry point: onInitialize runs the sound, world-gen and item setup, registers SHIT_BLOCK
 * plus a class_1747 item wrapping it, then pairs each of the two entity types with its default
 * attributes.
 */
package de.lanbedex.mikasbabys;

import de.lanbedex.mikasbabys.entity.ModEntities;
import de.lanbedex.mikasbabys.entity.custom.LaiooEntity;
import de.lanbedex.mikasbabys.entity.custom.MikaEntity;
import de.lanbedex.mikasbabys.gen.ModWorldGen;
import de.lanbedex.mikasbabys.item.ModItems;
import de.lanbedex.mikasbabys.souns.ModSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MikasBabys implements ModInitializer {

    /**
     * Namespace for the block ids; ModEntities spells the same string literally, so both must
     * change together.
     */
    public static final String MOD_ID = "mikasbabys";

    public static final class_2248 SHIT_BLOCK = new class_2248(FabricBlockSettings.create()
            .strength(1.0f)
            .sounds(class_2498.field_11534));



    @Override
    public void onInitialize() {

        ModSounds.registerSounds();
        ModWorldGen.init();
        ModItems.init();

        // Block and item share the path shit_block, and the item receives this same SHIT_BLOCK
        // instance.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "shit_block"), SHIT_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "shit_block"),
                new class_1747(SHIT_BLOCK, new FabricItemSettings()));

        // Reading ModEntities.MIKA initializes ModEntities if it is not yet initialized, which
        // runs its static registrations before the attributes are bound.
        FabricDefaultAttributeRegistry.register(ModEntities.MIKA, MikaEntity.createMikaAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.LAIOO, LaiooEntity.createAttributes());

    }
}
