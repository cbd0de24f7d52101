// stand-in
package net.minecraft.world.inventory;
/**
 * Drops position and takes an Inventory here, unlike Minecraft's Slot.
 */
public class Slot {
    public final net.minecraft.world.entity.player.Inventory container;
    int slot;
    public int index;
    public Slot(net.minecraft.world.entity.player.Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; }
    public net.minecraft.world.item.ItemStack getItem() { return container.getItem(slot); }
}
