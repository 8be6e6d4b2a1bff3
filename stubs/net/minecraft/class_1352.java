// Stand-in for the host (Minecraft 1.20): Goal; it keeps what it was built with and runs no AI.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public abstract class class_1352 {

    public final List<Object> given;

    protected class_1352(Object... given) {
        this.given = Arrays.asList(given);
    }
}
