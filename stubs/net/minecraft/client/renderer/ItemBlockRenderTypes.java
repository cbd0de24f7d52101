// stand-in
package net.minecraft.client.renderer;
/**
 * TYPES is public here, unlike Minecraft's private block-to-layer map.
 */
public final class ItemBlockRenderTypes {
    public static final java.util.Map<net.minecraft.world.level.block.Block, RenderType> TYPES = new java.util.LinkedHashMap<>();
    public static void setRenderLayer(net.minecraft.world.level.block.Block block, RenderType type) { TYPES.put(block, type); }
}
