// Stand-in for the host (Minecraft 1.20): ItemGroups, the keys of the game's own tabs the mod fills;
// each key is named after its field.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40205 = new class_5321<>(new class_2960("minecraft", "field_40205"));
    public static final class_5321<class_1761> field_41061 = new class_5321<>(new class_2960("minecraft", "field_41061"));
    public static final class_5321<class_1761> field_40743 = new class_5321<>(new class_2960("minecraft", "field_40743"));
}
