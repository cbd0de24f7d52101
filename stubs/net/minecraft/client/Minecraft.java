// stand-in
package net.minecraft.client;
import static org.lwjgl.glfw.GLFW.*;
import net.minecraft.client.gui.screens.Screen;
/**
 * setScreen initialises every screen at a fixed 320 by 240 here, unlike Minecraft, which uses the
 * scaled window size.
 */
public class Minecraft {
    static Minecraft instance;
    public final Options options = new Options();
    public final Font font = new Font();
    Window window = new Window();
    public net.minecraft.world.entity.player.Player player;
    public Screen screen;
    public Minecraft() { instance = this; }
    public static Minecraft getInstance() { return instance; }
    public Window getWindow() { return window; }
    public void setScreen(Screen screen) { this.screen = screen; if (screen != null) screen.init(this, 320, 240); }
    public static class Options {
        public boolean hideGui;
        public final java.util.List<KeyMapping> keyMappings = new java.util.ArrayList<>();
    }
    public static class Window {
        long window;
        Window() { glfwInit(); glfwWindowHint(GLFW_CLIENT_API, GLFW_NO_API); window = glfwCreateWindow(320, 240, "Minecraft", 0, 0); }
        public long getWindow() { return window; }
    }
    public static class Font {}
}
