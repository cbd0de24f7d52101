/*
 * Container screen for the incinerator menu. The test expects the bin menu type to open it, and it
 * passes menu, inventory and title straight to the base.
 */
package dev.pelmerix.client;

import dev.pelmerix.IncineratorMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BinScreen extends AbstractContainerScreen<IncineratorMenu> {
    public BinScreen(IncineratorMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
