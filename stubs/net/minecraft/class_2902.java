// Stand-in for the host (Minecraft 1.20): Heightmap, here only for its Type.
package net.minecraft;

public class class_2902 {

    public enum class_2903 {
        field_13203
    }
}
