// Stand-in for the host (Minecraft 1.20): TrackedData, a data tracker key.
package net.minecraft;

public class class_2940<T> {
}
