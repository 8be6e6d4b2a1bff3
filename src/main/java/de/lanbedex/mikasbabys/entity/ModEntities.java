/*
 * Registers the two custom entity types in static initializers, so both exist once anything first
 * reads MIKA or LAIOO, as both initializer classes do. Both use spawn group field_6294 and the
 * entity's constructor as factory.
 */
package de.lanbedex.mikasbabys.entity;

import de.lanbedex.mikasbabys.entity.custom.LaiooEntity;
import de.lanbedex.mikasbabys.entity.custom.MikaEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {

    public static final class_1299<MikaEntity> MIKA = class_2378.method_10230(class_7923.field_41177,
            new class_2960("mikasbabys", "mika"), FabricEntityTypeBuilder.create(class_1311.field_6294, MikaEntity::new)
                    .dimensions(class_4048.method_18385(1f, 1f)).build());

    /**
     * Same as MIKA apart from size: dimensions (1, 2.5) instead of (1, 1).
     */
    public static final class_1299<LaiooEntity> LAIOO = class_2378.method_10230(class_7923.field_41177,
            new class_2960("mikasbabys", "laioo"), FabricEntityTypeBuilder.create(class_1311.field_6294, LaiooEntity::new)
                    .dimensions(class_4048.method_18385(1f, 2.5f)).build());
}
