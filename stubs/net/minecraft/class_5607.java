// Stand-in for the host (Minecraft 1.20): TexturedModelData, a part tree with its texture size.
package net.minecraft;

public record class_5607(class_5609 data, int width, int height) {

    public static class_5607 method_32110(class_5609 data, int width, int height) {
        return new class_5607(data, width, height);
    }

    public class_630 method_32109() {
        return data.method_32111().method_32112(width, height);
    }
}
