// Stand-in for the host (Minecraft 1.20): BlockSoundGroup.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11534 = new class_2498();
}
