/*
 * Mod-bus client setup for the mod's items, blocks and menus. It registers a lazily built custom
 * item renderer for the mob bottle, a bed renderer that skips the mod's bed, and a thrown-item
 * renderer for the projectile. It registers extra standalone models and wraps the two witherproof
 * glass models in `ConnectedGlass`. On client setup it adds item model properties and render
 * layers, and it binds each menu type to its screen class.
 */
package dev.pelmerix.client;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.pelmerix.BankItem;
import dev.pelmerix.CompassItem;
import dev.pelmerix.PelmeRix;
import dev.pelmerix.FurnaceMenu;
import dev.pelmerix.IncineratorMenu;
import dev.pelmerix.MobBottle;
import dev.pelmerix.PortableFurnace;
import dev.pelmerix.SearchMenu;
import dev.pelmerix.Util;
import dev.pelmerix.WitherproofBlock;

import java.util.HashMap;
import java.util.List;

import net.minecraft.client.gui.screens.inventory.CraftingScreen;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BedBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.ModelEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

@EventBusSubscriber(modid = "everyday_works", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public final class EverydayClient {
    @SubscribeEvent
    public static void extensions(RegisterClientExtensionsEvent event) {
        IClientItemExtensions extensions = new IClientItemExtensions() {
            // Created on the first `getCustomRenderer` call and reused afterwards, so renderer
            // construction waits until rendering is actually asked for.
            private BottleRenderer renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                if (renderer == null) {
                    renderer = new BottleRenderer();
                }
                return renderer;
            }
        };
        event.registerItem(extensions, PelmeRix.EXTRA.get("mob_bottle").get());
    }

    @SubscribeEvent
    public static void bed(EntityRenderersEvent.RegisterRenderers event) {
        // Replaces the vanilla bed renderer for all beds. Block entities whose state is the mod's
        // bed are skipped, and every other bed renders as before.
        event.registerBlockEntityRenderer(BlockEntityType.BED, context -> new BedRenderer(context) {
            @Override
            public void render(BedBlockEntity entity, float partial, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
                if (entity.getBlockState().is(PelmeRix.BED.get())) {
                    return;
                }
                super.render(entity, partial, pose, buffers, light, overlay);
            }
        });
    }

    @SubscribeEvent
    public static void renderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(PelmeRix.PROJECTILE.get(), ThrownItemRenderer::new);
    }

    @SubscribeEvent
    public static void extraModels(ModelEvent.RegisterAdditional event) {
        // Standalone registration makes these models get baked even though no blockstate
        // references them, so `wrapModels` can find them after baking.
        event.register(ModelResourceLocation.standalone(PelmeRix.id("item/mob_bottle_empty")));
        for (String model : ConnectedGlass.models()) {
            event.register(ModelResourceLocation.standalone(PelmeRix.id("block/connected/" + model)));
        }
    }

    @SubscribeEvent
    public static void wrapModels(ModelEvent.ModifyBakingResult event) {
        // For each glass base model, the baked model is replaced by a `ConnectedGlass` that holds
        // the original plus a map of connected variants; a base with no baked model is skipped.
        for (String base : List.of("witherproof_glass", "passable_witherproof_glass")) {
            var key = new ModelResourceLocation(PelmeRix.id(base), "");
            var original = event.getModels().get(key);
            if (original == null) {
                continue;
            }
            // Connection mask (parsed from the model name suffix) -> baked connected-glass model.
            var faces = new HashMap<Integer, BakedModel>();
            for (String pattern : ConnectedGlass.models()) {
                // Variants are matched by the exact `base_` prefix, so
                // `passable_witherproof_glass_N` is never counted under `witherproof_glass`. The
                // suffix must be an integer, as `parseInt` throws otherwise. Example:
                // `witherproof_glass_5` gives mask 5.
                if (!pattern.startsWith(base + "_")) {
                    continue;
                }
                int mask = Integer.parseInt(pattern.substring(base.length() + 1));
                var model = event.getModels().get(ModelResourceLocation.standalone(PelmeRix.id("block/connected/" + pattern)));
                if (model != null) {
                    faces.put(mask, model);
                }
            }
            event.getModels().put(key, new ConnectedGlass(original, faces));
        }
    }

    @SubscribeEvent
    public static void setup(FMLClientSetupEvent event) {
        // Deferred with `enqueueWork` so the registrations run on the main thread rather than the
        // parallel setup thread.
        event.enqueueWork(() -> {
            ItemProperties.register(PelmeRix.EXTRA.get("mob_bottle").get(), PelmeRix.id("filled"), (stack, world, entity, seed) -> MobBottle.filled(stack) ? 1.0F : 0.0F);
            ItemProperties.register(PelmeRix.FURNACE.get(), PelmeRix.id("active"), (stack, world, entity, seed) -> PortableFurnace.active(stack) ? 1.0F : 0.0F);
            for (DeferredItem<Item> item : PelmeRix.EXTRA.values()) {
                if (item.get() instanceof BankItem bank) {
                    // Fill fraction for model overrides, e.g. 32 stored with a limit of 64 gives
                    // 0.5.
                    ItemProperties.register(item.get(), PelmeRix.id("fill"), (stack, world, entity, seed) -> BankItem.stored(stack) / (float) bank.limit());
                }
                if (item.get() instanceof CompassItem) {
                    ItemProperties.register(item.get(), PelmeRix.id("angle"), (stack, world, entity, seed) -> {
                        if (entity == null) {
                            return 0.0F;
                        }
                        var tag = Util.tag(stack);
                        // The needle rests at 0 with no holder, no stored target, or when the
                        // holder is in a different dimension than the stored one.
                        if (!tag.contains("Target") || !entity.level().dimension().location().toString().equals(tag.getString("Dimension"))) {
                            return 0.0F;
                        }
                        var target = BlockPos.of(tag.getLong("Target"));
                        // Bearing to the target as a fraction of a full turn. Minus the holder's
                        // yaw fraction, it is wrapped into [0,1). Example: target due east (angle
                        // 0) with yaw −90 gives 0.5−(−0.25−0.25) = 1.0, then 0. Yaw +90 gives 0.5.
                        double angle = Math.atan2(target.getZ() - entity.getZ(), target.getX() - entity.getX()) / (Math.PI * 2.0D);
                        return (float) Mth.positiveModulo(0.5D - (entity.getYRot() / 360.0D - 0.25D - angle), 1.0D);
                    });
                }
            }
            for (var block : PelmeRix.BUILDING.values()) {
                if (block.get() instanceof WitherproofBlock) {
                    // Witherproof blocks whose registry path contains "glass" use the translucent
                    // layer; the others use cutout.
                    ItemBlockRenderTypes.setRenderLayer(block.get(), BuiltInRegistries.BLOCK.getKey(block.get()).getPath().contains("glass") ? RenderType.translucent() : RenderType.cutout());
                }
            }
            for (var block : List.of(PelmeRix.XP_TORCH.get(), PelmeRix.XP_WALL_TORCH.get(), PelmeRix.THROWABLE_TORCH.get())) {
                ItemBlockRenderTypes.setRenderLayer(block, RenderType.cutout());
            }
            ItemBlockRenderTypes.setRenderLayer(PelmeRix.WARD_RUNE.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(PelmeRix.TETHER_RUNE.get(), RenderType.cutout());
        });
    }

    @SubscribeEvent
    public static void screens(RegisterMenuScreensEvent event) {
        // Each menu type opens its screen: search uses `CompassScreen`, the table uses vanilla
        // `CraftingScreen`, and the furnace and bin use their own screens.
        event.register(PelmeRix.SEARCH_MENU.get(), (SearchMenu menu, Inventory inventory, Component title) -> new CompassScreen(menu, inventory, title));
        event.register(PelmeRix.TABLE_MENU.get(), (CraftingMenu menu, Inventory inventory, Component title) -> new CraftingScreen(menu, inventory, title));
        event.register(PelmeRix.FURNACE_MENU.get(), (FurnaceMenu menu, Inventory inventory, Component title) -> new FurnaceScreen(menu, inventory, title));
        event.register(PelmeRix.BIN_MENU.get(), (IncineratorMenu menu, Inventory inventory, Component title) -> new BinScreen(menu, inventory, title));
    }
}
