// stand-in
package net.minecraft.client.gui.screens.inventory;
/**
 * The constructor here takes no player and passes null, unlike Minecraft's.
 */
public class CreativeModeInventoryScreen extends AbstractContainerScreen<net.minecraft.world.inventory.AbstractContainerMenu> {
    CreativeModeInventoryScreen() { super(null, null, null); }
}
