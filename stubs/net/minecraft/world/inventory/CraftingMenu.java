// stand-in
package net.minecraft.world.inventory;
/**
 * Has a null menu type here, unlike Minecraft.
 */
public class CraftingMenu extends AbstractContainerMenu {
    public CraftingMenu(int id, net.minecraft.world.entity.player.Inventory inventory) { super(null, id); }
}
