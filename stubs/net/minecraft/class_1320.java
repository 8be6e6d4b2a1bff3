// Stand-in for the host (Minecraft 1.20): EntityAttribute.
package net.minecraft;

public class class_1320 {
}
