// stand-in
package net.neoforged.neoforge.client.gui;
public final class VanillaGuiLayers {
    public static final net.minecraft.resources.ResourceLocation PLAYER_HEALTH = net.minecraft.resources.ResourceLocation.withDefaultNamespace("player_health");
}
