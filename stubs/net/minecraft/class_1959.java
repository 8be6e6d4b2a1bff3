// Stand-in for the host (Minecraft 1.20): Biome; world generation is not rebuilt.
package net.minecraft;

public class class_1959 {
}
