// Stand-in for the host (Minecraft 1.20): Item, which keeps the food its settings carry.
package net.minecraft;

public class class_1792 implements class_1935 {

    public final class_4174 food;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
    }

    public static class class_1793 {
        public class_4174 food;
    }
}
