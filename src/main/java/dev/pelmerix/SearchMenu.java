/*
 * Container menu opened from a compass. It keeps the compass stack it was given and takes its type
 * from the registered search menu.
 */
package dev.pelmerix;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SearchMenu extends AbstractContainerMenu {
    public final ItemStack compass;

    public SearchMenu(int containerId, ItemStack compass) {
        super(PelmeRix.SEARCH_MENU.get(), containerId);
        this.compass = compass;
    }
}
