// Stand-in for the host (Minecraft 1.20): Dilation of a cuboid.
package net.minecraft;

public record class_5605(float radius) {
}
