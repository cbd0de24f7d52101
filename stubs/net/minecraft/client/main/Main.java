// stand-in
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public final class Main {
    /**
     * Unlike Minecraft's Main, which parses launch options from args and starts the game client,
     * this stub ignores args and boots the mods found next to its mods.toml, then prints the
     * registered key mappings, item properties, render layers and menu screens.
     */
    public static void main(String[] args) throws Exception {
        boot();
        Minecraft.getInstance().options.keyMappings.forEach(key -> System.out.println("key mapping " + key.getName()));
        ItemProperties.PROPERTIES.forEach((item, properties) -> System.out.println("item property " + ITEM.getKey(item) + " " + properties.keySet()));
        ItemBlockRenderTypes.TYPES.forEach((block, type) -> System.out.println("render layer " + BLOCK.getKey(block) + " " + type.name()));
        MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("menu screen " + MENU.getKey(menu)));
    }
    public static void boot() throws Exception {
        new Minecraft().player = new Player(new Level(ResourceLocation.withDefaultNamespace("overworld")));
        IEventBus modBus = BusBuilder.builder().build();
        Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
        }
        for (Event event : List.of(new RegisterEvent(), new RegisterKeyMappingsEvent(), new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterRenderers())) modBus.post(event);
        Map<ModelResourceLocation, BakedModel> models = new HashMap<>();
        BLOCK.keySet().forEach(id -> models.put(new ModelResourceLocation(id, ""), new BakedModel() {}));
        modBus.post(new ModelEvent.RegisterAdditional()).models.forEach(id -> models.put(id, new BakedModel() {}));
        modBus.post(new ModelEvent.ModifyBakingResult(models));
        modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
        modBus.post(new RegisterMenuScreensEvent());
    }
}
