/*
 * Container menu for the portable furnace. The constructor reads PelmeRix.FURNACE_MENU, so the
 * registered type must exist whenever a menu is built.
 */
package dev.pelmerix;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FurnaceMenu extends AbstractContainerMenu {
    public FurnaceMenu(int containerId, Inventory inventory, ItemStack furnace) {
        super(PelmeRix.FURNACE_MENU.get(), containerId);
    }
}
