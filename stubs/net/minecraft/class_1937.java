// Stand-in for the host (Minecraft 1.20): World; it knows whether it is the client's and holds no blocks.
package net.minecraft;

public class class_1937 implements class_4538 {

    private final boolean client;

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }
}
