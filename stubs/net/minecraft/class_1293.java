// Stand-in for the host (Minecraft 1.20): StatusEffectInstance, an effect with duration and amplifier.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier) {
}
