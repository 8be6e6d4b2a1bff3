/*
 * Registers seven sound events under the mikasbabys namespace as static fields, which register
 * when the class loads.
 */
package de.lanbedex.mikasbabys.souns;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 MIKA_HURT_SOUND = registerSoundEvent("mika_hurt");
    public static final class_3414 MIKA_DEATH_SOUND = registerSoundEvent("mika_death");

    public static final class_3414 LAIOO_HURT_SOUND = registerSoundEvent("laioo_hurt");
    public static final class_3414 LAIOO_DEATH_SOUND = registerSoundEvent("laioo_death");
    public static final class_3414 LAIOO_AMBIENT_SOUND = registerSoundEvent("laioo_ambient");
    public static final class_3414 LAIOO_SUII_SOUND = registerSoundEvent("laioo_suii");
    public static final class_3414 LAIOO_CHEERS_SOUND = registerSoundEvent("laioo_cheers");


    /**
     * The same id serves as the registry key and as the sound event's own id.
     */
    public static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("mikasbabys", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Only prints, but calling it loads the class, which runs every registration above.
     */
    public static void registerSounds() {
        System.out.println("Register sounds...");
    }

}
