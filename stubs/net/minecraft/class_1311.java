// Stand-in for the host (Minecraft 1.20): SpawnGroup.
package net.minecraft;

public enum class_1311 {
    field_6294
}
