// Stand-in for the host (Minecraft 1.20): ItemConvertible, what a tab entry can be.
package net.minecraft;

public interface class_1935 {
}
