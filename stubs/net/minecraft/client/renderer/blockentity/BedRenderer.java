// stand-in
package net.minecraft.client.renderer.blockentity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BedBlockEntity;
/**
 * render draws nothing here, unlike Minecraft's BedRenderer.
 */
public class BedRenderer implements BlockEntityRendererProvider.BlockEntityRenderer<BedBlockEntity> {
    public BedRenderer(BlockEntityRendererProvider.Context context) {}
    public void render(BedBlockEntity entity, float partial, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {}
}
