// Stand-in for the host (Minecraft 1.20): StatusEffect; its effect on a player is not rebuilt.
package net.minecraft;

public class class_1291 {
}
