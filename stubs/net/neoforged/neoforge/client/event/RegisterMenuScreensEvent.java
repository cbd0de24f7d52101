// stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
    /**
     * Unlike Minecraft's MenuScreens.register, which throws when a menu type is registered twice,
     * this stub silently replaces the earlier screen constructor.
     */
    public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> constructor) { MenuScreens.SCREENS.put(type, constructor); }
}
