// stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.world.inventory.CraftingMenu;
/**
 * Only keeps its menu here and draws no crafting grid, unlike Minecraft.
 */
public class CraftingScreen extends AbstractContainerScreen<CraftingMenu> {
    public CraftingScreen(CraftingMenu menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { super(menu, inventory, title); }
}
