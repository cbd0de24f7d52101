// stand-in
package net.minecraft.client.renderer.blockentity;
/**
 * BlockEntityRenderer is nested here; in Minecraft it is top-level.
 */
public interface BlockEntityRendererProvider<T> {
    BlockEntityRenderer<T> create(Context context);
    record Context() {}
    interface BlockEntityRenderer<T> { void render(T entity, float partial, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers, int light, int overlay); }
}
