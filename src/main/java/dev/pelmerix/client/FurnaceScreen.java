/*
 * Container screen for the portable furnace menu. The test expects the furnace menu type to open
 * it, and it forwards menu, inventory and title to the base.
 */
package dev.pelmerix.client;

import dev.pelmerix.FurnaceMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FurnaceScreen extends AbstractContainerScreen<FurnaceMenu> {
    public FurnaceScreen(FurnaceMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
