// stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.world.inventory.*;
/**
 * Nothing here tracks hoveredSlot from the mouse, unlike Minecraft.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
    protected final T menu;
    Slot hoveredSlot;
    public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { super(title); this.menu = menu; }
    public T getMenu() { return menu; }
    public Slot getSlotUnderMouse() { return hoveredSlot; }
}
