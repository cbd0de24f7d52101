// stand-in
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.item.Item;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
    /**
     * Unlike NeoForge, which rejects an empty item list and a second registration for the same
     * item, this stub accepts both and overwrites.
     */
    public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item item : items) IClientItemExtensions.ITEMS.put(item, extensions); }
}
