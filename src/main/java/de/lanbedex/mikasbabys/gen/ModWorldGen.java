/*
 * Entry point for world generation setup; it only registers entity spawns.
 */
package de.lanbedex.mikasbabys.gen;

public class ModWorldGen {
    public static void init() {
        ModEntitySpawn.addEntitySpawn();
    }
}
