/*
 * Boots a headless client once, then checks what the mod's client setup registered: item property
 * values computed from custom data, block render layers, the screen each menu type opens, and key
 * mappings. property builds a one-item stack with the given tags and evaluates a registered
 * property on it for the current player. The last test also runs Main in a child JVM and searches
 * its printed output.
 */
package dev.pelmerix;

import static net.minecraft.client.gui.screens.MenuScreens.SCREENS;
import static org.junit.jupiter.api.Assertions.*;

import dev.pelmerix.client.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.CraftingScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.*;

class BuildTest {
    /**
     * Runs once for the class, so all tests share one Minecraft instance and one set of
     * registries.
     */
    @BeforeAll
    static void boot() throws Exception {
        Main.boot();
    }

    /**
     * If the item has no such property, getProperty throws NullPointerException rather than
     * failing an assertion. The level is null and the seed is 0.
     */
    static float property(String item, String name, Map<String, Object> tags) {
        ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(PelmeRix.id(item)), 1);
        stack.set(DataComponents.CUSTOM_DATA, new CustomData(new CompoundTag(tags)));
        return ItemProperties.getProperty(stack, PelmeRix.id(name)).call(stack, null, Minecraft.getInstance().player, 0);
    }

    @Test
    void propertiesAndLayersAfterSetup() {
        assertEquals(1, property("mob_bottle", "filled", Map.of("Entity", "minecraft:pig")));
        assertEquals(1, property("portable_furnace", "active", Map.of("BurnTime", 9)));
        // bank_2 has a limit of 1000 × 2 = 2000, so 500 stored reads as 0.25.
        assertEquals(0.25F, property("bank_2", "fill", Map.of("Stored", 500)));
        // BlockPos.of takes x from the bits above 38, so 9L << 38 decodes to x 9, y 0, z 0. The
        // player sits at the origin in the overworld.
        assertEquals(0.75F, property("compass", "angle", Map.of("Target", 9L << 38, "Dimension", "minecraft:overworld")));
        // The same target in a dimension other than the player's must give 0.
        assertEquals(0, property("compass", "angle", Map.of("Target", 9L << 38, "Dimension", "minecraft:the_nether")));
        // The glass must be translucent; the bricks and the tether rune must be cutout.
        assertEquals(RenderType.translucent(), ItemBlockRenderTypes.TYPES.get(PelmeRix.BUILDING.get("witherproof_glass").get()));
        assertEquals(RenderType.cutout(), ItemBlockRenderTypes.TYPES.get(PelmeRix.BUILDING.get("witherproof_bricks").get()));
        assertEquals(RenderType.cutout(), ItemBlockRenderTypes.TYPES.get(PelmeRix.TETHER_RUNE.get()));
    }

    @Test
    void eachMenuOpensItsScreen() {
        // Each screen is built through the constructor registered for its menu type. The null
        // title and null compass stack are accepted because these screens only store them.
        var inventory = Minecraft.getInstance().player.getInventory();
        assertInstanceOf(CompassScreen.class, SCREENS.get(PelmeRix.SEARCH_MENU.get()).create(new SearchMenu(1, null), inventory, null));
        assertInstanceOf(FurnaceScreen.class, SCREENS.get(PelmeRix.FURNACE_MENU.get()).create(new FurnaceMenu(2, inventory, null), inventory, null));
        assertInstanceOf(BinScreen.class, SCREENS.get(PelmeRix.BIN_MENU.get()).create(new IncineratorMenu(3, inventory), inventory, null));
        assertInstanceOf(CraftingScreen.class, SCREENS.get(PelmeRix.TABLE_MENU.get()).create(new CraftingMenu(4, inventory), inventory, null));
    }

    @Test
    void startRegistersKeysAndPrintsRegistrations() throws Exception {
        // Because list equality is used, the mod must register exactly these two keys, OPEN before
        // BANK.
        assertEquals(List.of(ClientEvents.OPEN, ClientEvents.BANK), Minecraft.getInstance().options.keyMappings);
        // Runs Main.main in a fresh JVM on this classpath. readAllBytes waits until the child
        // closes its output.
        String out = new String(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), Main.class.getName()).start().getInputStream().readAllBytes());
        for (String line : List.of("key mapping key.everyday_works.open", "property everyday_works:compass", "layer everyday_works:ward_rune cutout", "screen everyday_works:table")) {
            // The whole output serves as the failure message, so a missing line shows what was
            // printed instead.
            assertTrue(out.contains(line), out);
        }
    }
}
