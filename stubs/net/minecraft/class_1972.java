// Stand-in for the host (Minecraft 1.20): BiomeKeys the mod names; each key is named after its field.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9451 = new class_5321<>(new class_2960("minecraft", "field_9451"));
    public static final class_5321<class_1959> field_9475 = new class_5321<>(new class_2960("minecraft", "field_9475"));
}
