/*
 * Container screen for the search menu. The test expects the search menu type to open it, and it
 * passes menu, inventory and title to the base unchanged.
 */
package dev.pelmerix.client;

import dev.pelmerix.SearchMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CompassScreen extends AbstractContainerScreen<SearchMenu> {
    public CompassScreen(SearchMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
