// Stand-in for the host (Minecraft 1.20): AbstractBlock, here only for its Settings.
package net.minecraft;

public abstract class class_4970 {

    public static class class_2251 {
        public float hardness;
        public float resistance;
        public class_2498 soundGroup;
    }
}
