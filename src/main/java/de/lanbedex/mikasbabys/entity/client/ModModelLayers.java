/*
 * Holds the layer keys that link each model's part description to the renderer constructors, which
 * fetch their model by the same key.
 */
package de.lanbedex.mikasbabys.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {

    public static final class_5601 MIKA = new class_5601(new class_2960("mikasbabys", "mika"), "main");

    public static final class_5601 LAIOO = new class_5601(new class_2960("mikasbabys", "laioo"), "main");
}
