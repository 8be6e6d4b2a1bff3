// Stand-in for the host (Minecraft 1.20): TrackedDataHandler; values are not synced to a client.
package net.minecraft;

public class class_2941<T> {
}
