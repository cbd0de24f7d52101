// stand-in
package net.neoforged.neoforge.client.extensions.common;
public interface IClientItemExtensions {
    java.util.Map<net.minecraft.world.item.Item, IClientItemExtensions> ITEMS = new java.util.HashMap<>();
    /**
     * Abstract here, unlike NeoForge, where a default gives the game's shared renderer.
     */
    net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer();
}
