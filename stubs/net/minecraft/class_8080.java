// Stand-in for the host (Minecraft 1.20): LimbAnimator; it keeps the speed it was last given.
package net.minecraft;

public class class_8080 {

    public float speed;
    public float multiplier;

    public void method_48568(float speed, float multiplier) {
        this.speed = speed;
        this.multiplier = multiplier;
    }
}
