package de.lanbedex.mikasbabys.item.custom;

import net.minecraft.class_1792;

/**
 * Spotify food item. What it feeds and which effects it gives come from the food in its settings.
 */
public class SpotifyItem extends class_1792 {

    public SpotifyItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
