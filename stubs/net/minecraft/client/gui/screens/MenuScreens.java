// stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
/**
 * SCREENS is public here; Minecraft keeps this map private.
 */
public final class MenuScreens {
    public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new LinkedHashMap<>();
    public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title); }
}
