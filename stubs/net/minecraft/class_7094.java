// Stand-in for the host (Minecraft 1.20): AnimationState, which knows whether it runs.
package net.minecraft;

public class class_7094 {

    private boolean running;

    public void method_41322(int age) {
        running = true;
    }

    public void method_41325() {
        running = false;
    }

    public boolean method_41327() {
        return running;
    }
}
