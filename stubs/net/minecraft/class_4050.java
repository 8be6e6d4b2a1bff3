// Stand-in for the host (Minecraft 1.20): EntityPose.
package net.minecraft;

public enum class_4050 {
    field_18076,
    field_18078
}
