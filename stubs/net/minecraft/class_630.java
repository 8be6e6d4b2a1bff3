// Stand-in for the host (Minecraft 1.20): ModelPart, a node of a baked part tree.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class class_630 {

    public float field_3654;
    public float field_3675;
    private final class_5603 defaultTransform;
    public final Map<String, class_630> children;

    public class_630(class_5603 defaultTransform, Map<String, class_630> children) {
        this.defaultTransform = defaultTransform;
        this.children = children;
        method_41923();
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    /**
     * Only pitch and yaw are reset here; the game also resets pivot and roll.
     */
    public void method_41923() {
        field_3654 = defaultTransform.pitch();
        field_3675 = defaultTransform.yaw();
    }

    /**
     * Draws nothing here.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
    }
}
