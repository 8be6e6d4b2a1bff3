// Stand-in for the host (Minecraft 1.20): RegistryKey, the id of an entry such as a biome or a tab.
package net.minecraft;

public record class_5321<T>(class_2960 value) {
}
