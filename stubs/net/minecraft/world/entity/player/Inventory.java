// stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
/**
 * One flat list of 41 slots here, where Minecraft splits compartments.
 */
public class Inventory {
    List<ItemStack> items = new ArrayList<>(Collections.nCopies(41, ItemStack.EMPTY));
    public final Player player;
    public int selected;
    public Inventory(Player player) { this.player = player; }
    public ItemStack getItem(int slot) { return items.get(slot); }
}
