// Stand-in for the host (Minecraft 1.20): WorldView.
package net.minecraft;

public interface class_4538 {
}
