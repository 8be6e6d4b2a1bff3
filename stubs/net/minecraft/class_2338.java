// Stand-in for the host (Minecraft 1.20): BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
