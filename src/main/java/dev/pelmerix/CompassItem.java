/*
 * Item subclass that adds nothing to Item; PelmeRix registers it as the compass.
 */
package dev.pelmerix;

import net.minecraft.world.item.Item;

public class CompassItem extends Item {
    public CompassItem(Properties properties) {
        super(properties);
    }
}
