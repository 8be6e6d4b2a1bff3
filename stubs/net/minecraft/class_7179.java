// Stand-in for the host (Minecraft 1.20): Transformation, one channel of a bone's keyframes.
package net.minecraft;

public record class_7179(class_7183 target, class_7186... keyframes) {

    public enum class_7183 {
        field_37886,
        field_37887,
        field_37888
    }

    public enum class_7181 {
        field_37884,
        field_37885
    }
}
