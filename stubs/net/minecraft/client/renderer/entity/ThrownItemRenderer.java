// stand-in
package net.minecraft.client.renderer.entity;
/**
 * Ignores its context and renders nothing here, unlike Minecraft.
 */
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRendererProvider.EntityRenderer<T> {
    public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
