// Stand-in for the host (Minecraft 1.20): VertexConsumerProvider; no pixels are drawn.
package net.minecraft;

public interface class_4597 {
}
