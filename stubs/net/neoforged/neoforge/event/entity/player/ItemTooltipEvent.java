// stand-in
package net.neoforged.neoforge.event.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class ItemTooltipEvent extends net.neoforged.bus.api.Event {
    ItemStack stack;
    Player player;
    /**
     * Starts empty, unlike NeoForge, where it already holds the item's own lines.
     */
    List<Component> tooltip = new ArrayList<>();
    public ItemTooltipEvent(ItemStack stack, Player player) { this.stack = stack; this.player = player; }
    public ItemStack getItemStack() { return stack; }
    public Player getEntity() { return player; }
    public List<Component> getToolTip() { return tooltip; }
}
