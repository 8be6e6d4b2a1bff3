/*
 * Registers two food items and two spawn eggs in the item registry through static fields, which
 * run when the class first loads. init then forces ModItemGroup to load and hooks three vanilla
 * item groups to list these items and the shit block; ModItemGroup's own entries read these fields
 * lazily.
 */
package de.lanbedex.mikasbabys.item;

import de.lanbedex.mikasbabys.MikasBabys;
import de.lanbedex.mikasbabys.entity.ModEntities;
import de.lanbedex.mikasbabys.item.custom.SpotifyItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Namespace for every item id here; ModItemGroup and ModSounds repeat the same string
     * literally.
     */
    private static final String MOD_ID = "mikasbabys";

    //===Items===//
    public static final class_1792 SHIT = class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "shit"), new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(2).method_19237(1.5f).method_19239(new class_1293(class_1294.field_5916, 200, 1), 100.0f).method_19242())));
    /**
     * SPOTIFY uses the SpotifyItem subclass and carries two status effects, where SHIT above is a
     * plain item with one.
     */
    public static final class_1792 SPOTIFY = class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "spotify"), new SpotifyItem(new FabricItemSettings().food(new class_4174.class_4175().method_19236().method_19238(20).method_19237(1.0f).method_19239(new class_1293(class_1294.field_5924, 100, 1), 100.0f).method_19239(new class_1293(class_1294.field_5898, 2400, 0), 100.0f).method_19242())));

    //===Spawn Eggs===//
    public static final class_1792 MIKA_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "mika_spawn_egg"), new class_1826(ModEntities.MIKA, 0x000000, 0x0fff, new FabricItemSettings()));
    /**
     * Spawn eggs take the entity type, then the egg's two colors as RGB ints.
     */
    public static final class_1792 LAIOO_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "laioo_spawn_egg"), new class_1826(ModEntities.LAIOO, 0xc285ff, 0x3b096c, new FabricItemSettings()));

    public static void init() {
        // Loads ModItemGroup so its static registration runs after these items exist.
        ModItemGroup.init();
        // Each callback runs when that vanilla group's entries are built, appending these items to
        // it.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
            content.method_45421(MIKA_SPAWN_EGG);
            content.method_45421(LAIOO_SPAWN_EGG);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
            content.method_45421(SHIT);
            content.method_45421(SPOTIFY);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
            content.method_45421(MikasBabys.SHIT_BLOCK);
        });
    }
}
