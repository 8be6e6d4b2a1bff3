// Stand-in for the host (Minecraft 1.20): DamageSource.
package net.minecraft;

public class class_1282 {
}
