// stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
/**
 * Holds no slots here, unlike Minecraft's menus.
 */
public abstract class AbstractContainerMenu {
    public final int containerId;
    MenuType<?> menuType;
    ItemStack carried = ItemStack.EMPTY;
    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
    public MenuType<?> getType() { return menuType; }
    public ItemStack getCarried() { return carried; }
}
