// stand-in
package net.neoforged.neoforge.client.event;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
    public static class RegisterRenderers extends EntityRenderersEvent {
        /**
         * One static map here, unlike NeoForge's renderer registries.
         */
        public static final java.util.Map<Object, Object> RENDERERS = new java.util.HashMap<>();
        public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { RENDERERS.put(type, provider); }
        public <T> void registerBlockEntityRenderer(net.minecraft.world.level.block.entity.BlockEntityType<? extends T> type, net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider<T> provider) { RENDERERS.put(type, provider); }
    }
}
