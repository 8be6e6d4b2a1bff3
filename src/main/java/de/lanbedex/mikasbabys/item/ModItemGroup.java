/*
 * Registers a custom item group, mikasbabys:mikagroup, titled by translation key and showing a
 * SHIT stack as its icon. Registration happens in the static initializer, so the empty init only
 * serves to load the class.
 */
package de.lanbedex.mikasbabys.item;

import de.lanbedex.mikasbabys.MikasBabys;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {
    /**
     * The icon and entries are lambdas, so ModItems fields are read when the group is shown, not
     * here.
     */
    public static final class_1761 MIKA_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("mikasbabys", "mikagroup"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mikagroup"))
                    .method_47320(() -> new class_1799(ModItems.SHIT)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.SHIT);
                        entries.method_45421(ModItems.SPOTIFY);
                        entries.method_45421(ModItems.MIKA_SPAWN_EGG);
                        entries.method_45421(ModItems.LAIOO_SPAWN_EGG);

                        entries.method_45421(MikasBabys.SHIT_BLOCK);
                    }).method_47324());

    public static void init() {}
}
