/*
 * Client-only event handlers that turn keys, clicks and scrolls over container slots into numbered
 * `Actions` packets for the server, and that add tooltip lines and HUD drawing. Input handlers
 * read the slot under the mouse and the open menu's container id. Once they send a packet they
 * cancel the event so the screen's own handling does not also run. The `tick` handler drains the
 * bank key outside screens and either sends a packet or opens `BankScreen`, depending on the held
 * item's tier. The render handlers replace the vanilla health row when max health exceeds twenty
 * and print the held food's values above the hotbar.
 */
package dev.pelmerix.client;

import dev.pelmerix.Actions;
import dev.pelmerix.BankItem;
import dev.pelmerix.Descriptions;
import dev.pelmerix.PouchItem;
import dev.pelmerix.Util;

import net.minecraft.ChatFormatting;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(modid = "everyday_works", value = Dist.CLIENT)
public final class ClientEvents {
    public static final KeyMapping OPEN = new KeyMapping("key.everyday_works.open", GLFW.GLFW_KEY_O, "key.categories.everyday_works");
    public static final KeyMapping BANK = new KeyMapping("key.everyday_works.bank", GLFW.GLFW_KEY_V, "key.categories.everyday_works");

    /**
     * Key mappings must be registered on the mod bus, so this nested class subscribes there while
     * the outer class listens on the game bus.
     */
    @EventBusSubscriber(modid = "everyday_works", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
    public static final class Keys {
        @SubscribeEvent
        public static void register(RegisterKeyMappingsEvent event) {
            event.register(OPEN);
            event.register(BANK);
        }
    }

    @SubscribeEvent
    public static void init(ScreenEvent.Init.Post event) {
        if (event.getScreen() instanceof OptionsScreen) {
            // Placed at the top right with a 4-pixel minimum x, so on screens narrower than 208
            // pixels the button stays at the left edge instead of going off-screen.
            event.addListener(Button.builder(Component.literal("Everyday controls & appearance"), button -> Minecraft.getInstance().setScreen(new ControlsScreen(event.getScreen())))
                .bounds(Math.max(4, event.getScreen().width - 204), 6, 200, 20).build());
        }
    }

    @SubscribeEvent
    public static void key(ScreenEvent.KeyPressed.Pre event) {
        // Only container screens are handled, and only when the pressed key matches `OPEN` under
        // its current binding; a hovered slot is also required.
        if (!(event.getScreen() instanceof AbstractContainerScreen<?> screen) || !OPEN.matches(event.getKeyCode(), event.getScanCode())) {
            return;
        }
        Slot slot = screen.getSlotUnderMouse();
        if (slot == null) {
            return;
        }
        PacketDistributor.sendToServer(new Actions(1, screen.getMenu().containerId, slot.index, 0, ""));
        event.setCanceled(true);
    }

    @SubscribeEvent
    public static void sort(ScreenEvent.MouseButtonPressed.Pre event) {
        // Middle-click on a slot sends action code 5; creative inventory screens are left to their
        // own middle-click handling.
        if (event.getButton() != GLFW.GLFW_MOUSE_BUTTON_MIDDLE || !(event.getScreen() instanceof AbstractContainerScreen<?> screen) || screen instanceof CreativeModeInventoryScreen) {
            return;
        }
        Slot slot = screen.getSlotUnderMouse();
        if (slot == null) {
            return;
        }
        PacketDistributor.sendToServer(new Actions(5, screen.getMenu().containerId, slot.index, 0, ""));
        event.setCanceled(true);
    }

    @SubscribeEvent
    public static void scroll(ScreenEvent.MouseScrolled.Pre event) {
        Minecraft minecraft = Minecraft.getInstance();
        if (!(event.getScreen() instanceof AbstractContainerScreen<?> screen) || screen instanceof CreativeModeInventoryScreen || minecraft.player == null) {
            return;
        }
        Slot slot = screen.getSlotUnderMouse();
        if (slot == null) {
            return;
        }
        // A pouch that holds more than one entry, with nothing on the cursor, is scrolled instead:
        // scrolling up sends -1 and scrolling down sends +1 as the step value.
        if (slot.getItem().getItem() instanceof PouchItem && PouchItem.contents(slot.getItem()).size() > 1 && screen.getMenu().getCarried().isEmpty()) {
            PacketDistributor.sendToServer(new Actions(0, screen.getMenu().containerId, slot.index, event.getScrollDeltaY() > 0 ? -1 : 1, ""));
            event.setCanceled(true);
        } else if (GLFW.glfwGetMouseButton(minecraft.getWindow().getWindow(), GLFW.GLFW_MOUSE_BUTTON_MIDDLE) == GLFW.GLFW_PRESS) {
            PacketDistributor.sendToServer(new Actions(2, screen.getMenu().containerId, slot.index, 0, ""));
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void tick(ClientTickEvent.Post event) {
        Minecraft minecraft = Minecraft.getInstance();
        if (minecraft.player == null) {
            return;
        }
        // Every queued press is consumed, even ignored ones, so presses made while a screen was
        // open do not fire later.
        while (BANK.consumeClick()) {
            if (minecraft.screen != null || !(minecraft.player.getMainHandItem().getItem() instanceof BankItem bank)) {
                continue;
            }
            if (bank.tier == 2) {
                var tag = Util.tag(minecraft.player.getMainHandItem());
                // Tier 2 sends a toggle value: -1 if the held item's tag has a non-negative
                // `Target`, otherwise 1. Tiers below 2 do nothing.
                PacketDistributor.sendToServer(new Actions(4, minecraft.player.containerMenu.containerId, 0, tag.contains("Target") && tag.getInt("Target") >= 0 ? -1 : 1, ""));
            } else if (bank.tier >= 3) {
                minecraft.setScreen(new BankScreen());
            }
        }
    }

    @SubscribeEvent
    public static void tooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();
        ResourceLocation key = BuiltInRegistries.ITEM.getKey(stack.getItem());
        FoodProperties food = stack.getFoodProperties(event.getEntity());
        if (food != null) {
            // Saturation is rounded to one decimal, e.g. 1.25 becomes round(12.5)=13, then 1.3.
            event.getToolTip().add(Component.literal(food.nutrition() + " food · " + (Math.round(food.saturation() * 10.0F) / 10.0F) + " saturation").withStyle(ChatFormatting.GOLD));
        }
        // The food line applies to any item, but the detail hint and description only apply to
        // items in this mod's namespace.
        if (!key.getNamespace().equals("everyday_works")) {
            return;
        }
        event.getToolTip().add(Component.literal("Hold Shift for details").withStyle(ChatFormatting.DARK_GRAY));
        if (!Screen.hasShiftDown()) {
            return;
        }
        String text = Descriptions.get(key.getPath());
        if (!text.isEmpty()) {
            // Wrap the description into lines of at most 48 characters, breaking at spaces where possible.
            while (text.length() > 48) {
                // Searches backwards from index 48 for a space. If none is found (or only at index
                // 0), the line is hard-cut at 48. Example: a 60-character text with its last early
                // space at 40 yields a 40-character line, then the rest with its leading space
                // stripped.
                int cut = text.lastIndexOf(' ', 48);
                if (cut < 1) {
                    cut = 48;
                }
                event.getToolTip().add(Component.literal(text.substring(0, cut)).withStyle(ChatFormatting.GRAY));
                text = text.substring(cut).stripLeading();
            }
            event.getToolTip().add(Component.literal(text).withStyle(ChatFormatting.GRAY));
        }
        if (stack.getItem() instanceof PouchItem) {
            for (ItemStack item : PouchItem.contents(stack)) {
                // The `▶` marker goes on the entry whose list position equals the pouch's selected
                // index.
                event.getToolTip().add(Component.literal((PouchItem.contents(stack).indexOf(item) == PouchItem.selected(stack) ? "▶ " : "  ") + item.getHoverName().getString() + " × " + item.getCount()).withStyle(ChatFormatting.GRAY));
            }
        }
    }

    @SubscribeEvent
    public static void hearts(RenderGuiLayerEvent.Pre event) {
        Minecraft minecraft = Minecraft.getInstance();
        // At 20 max health or less the vanilla health layer draws unchanged.
        if (minecraft.player == null || minecraft.player.getMaxHealth() <= 20.0F || !event.getName().equals(VanillaGuiLayers.PLAYER_HEALTH)) {
            return;
        }
        event.setCanceled(true);

        // One row of ten hearts; extra health is shown by recoloring hearts in up to four layers.
        GuiGraphics gui = event.getGuiGraphics();
        // Each heart covers 2 health, capped at 40 hearts, which is four layers of ten.
        int slots = Math.min(40, (int) Math.ceil(minecraft.player.getMaxHealth() / 2.0F));
        int health = (int) Math.ceil(minecraft.player.getHealth());
        int[] colors = {0xFFFF3333, 0xFFFFD64B, 0xFF5297F5, 0xFF59D568};
        int outline = 0xFF24171B;
        String[] shape = {
            "011001100",
            "111111110",
            "111111110",
            "111111110",
            "011111100",
            "001111000",
            "000110000"
        };

        // For each of the ten positions, picks the highest layer whose heart exists and has health
        // above its start. Example: max 60 (slots 30), health 45, i=2 gives layer 2, index 22,
        // value 45−44=1, a half heart. With no qualifying layer it stays at layer 0, and the value
        // is 0 when health is at or below 2×i, giving an empty heart.
        for (int i = 0; i < 10; i++) {
            int layer = 0;
            for (int l = 0; l < 4; l++) {
                if (l * 10 + i < slots && health > (l * 10 + i) * 2) {
                    layer = l;
                }
            }
            int index = layer * 10 + i;
            int value = Math.max(0, Math.min(2, health - index * 2));
            int fill = colors[layer];
            int originX = gui.guiWidth() / 2 - 91 + i * 8;
            int originY = gui.guiHeight() - 39;
            for (int row = 0; row < shape.length; row++) {
                for (int col = 0; col < 9; col++) {
                    if (shape[row].charAt(col) != '1') {
                        continue;
                    }
                    // A pixel is outline if it lies on the grid border or next to a '0'. Column 8
                    // is '0' in every row, so hearts 8 pixels apart never overlap.
                    boolean edge = row == 0 || row == shape.length - 1 || col == 0 || col == 8
                        || row > 0 && shape[row - 1].charAt(col) == '0'
                        || row + 1 < shape.length && shape[row + 1].charAt(col) == '0'
                        || col > 0 && shape[row].charAt(col - 1) == '0'
                        || col < 8 && shape[row].charAt(col + 1) == '0';
                    // A full heart (value 2) is filled everywhere. A half heart fills only columns
                    // 0–3, and the rest gets the empty color.
                    int color = edge ? outline : value == 2 || value == 1 && col < 4 ? fill : 0xFF543A3D;
                    // Adds a single highlight pixel inside any non-empty heart; row 1, column 2 is
                    // interior, so this check passes.
                    if (!edge && value > 0 && row == 1 && col == 2) {
                        color = 0xFFFFE4D2;
                    }
                    gui.fill(originX + col, originY + row, originX + col + 1, originY + row + 1, color);
                }
            }
        }
    }

    @SubscribeEvent
    public static void food(RenderGuiEvent.Post event) {
        Minecraft minecraft = Minecraft.getInstance();
        if (minecraft.player == null || minecraft.options.hideGui || minecraft.screen != null) {
            return;
        }
        ItemStack stack = minecraft.player.getMainHandItem();
        // Prefers the main hand only when it has a food component, otherwise shows the offhand's
        // food, if any.
        if (!stack.has(DataComponents.FOOD)) {
            stack = minecraft.player.getOffhandItem();
        }
        FoodProperties food = stack.getFoodProperties(minecraft.player);
        if (food == null) {
            return;
        }
        GuiGraphics gui = event.getGuiGraphics();
        int x = gui.guiWidth() / 2 + 10;
        int y = gui.guiHeight() - 51;
        String text = "+" + food.nutrition() + " food · +" + (Math.round(food.saturation() * 10.0F) / 10.0F) + " saturation";
        gui.drawString(minecraft.font, text, x, y, 0xFFFFD18A, true);
    }
}
