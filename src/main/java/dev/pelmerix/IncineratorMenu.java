/*
 * Container menu for the incinerator. It looks up the menu type registered as bin each time a menu
 * is built.
 */
package dev.pelmerix;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class IncineratorMenu extends AbstractContainerMenu {
    public IncineratorMenu(int containerId, Inventory inventory) {
        super(PelmeRix.BIN_MENU.get(), containerId);
    }
}
