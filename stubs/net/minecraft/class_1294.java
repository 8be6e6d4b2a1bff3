// Stand-in for the host (Minecraft 1.20): StatusEffects, the effects the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5916 = new class_1291();
    public static final class_1291 field_5924 = new class_1291();
    public static final class_1291 field_5898 = new class_1291();
}
