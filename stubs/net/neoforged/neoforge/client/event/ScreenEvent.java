// stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.*;
public abstract class ScreenEvent extends Event {
    Screen screen;
    double value;
    ScreenEvent(Screen screen, double value) { this.screen = screen; this.value = value; }
    public Screen getScreen() { return screen; }
    public static class Init {
        public static class Post extends ScreenEvent {
            public Post(Screen screen) { super(screen, 0); }
            public void addListener(net.minecraft.client.gui.components.Button widget) { screen.children().add(widget); }
        }
    }
    public static class KeyPressed {
        public static class Pre extends ScreenEvent implements ICancellableEvent {
            public Pre(Screen screen, int keyCode) { super(screen, keyCode); }
            public int getKeyCode() { return (int) value; }
            /**
             * Always 0 here, unlike NeoForge, which gives the key's platform scan code.
             */
            public int getScanCode() { return 0; }
        }
    }
    public static class MouseButtonPressed {
        public static class Pre extends ScreenEvent implements ICancellableEvent {
            public Pre(Screen screen, int button) { super(screen, button); }
            public int getButton() { return (int) value; }
        }
    }
    public static class MouseScrolled {
        public static class Pre extends ScreenEvent implements ICancellableEvent {
            public Pre(Screen screen, double scrollDeltaY) { super(screen, scrollDeltaY); }
            public double getScrollDeltaY() { return value; }
        }
    }
}
