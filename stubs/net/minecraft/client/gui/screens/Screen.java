// stand-in
package net.minecraft.client.gui.screens;
import static org.lwjgl.glfw.GLFW.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
/**
 * Here children holds only Buttons, where Minecraft's lists any event listener, and init posts
 * only the Post event, not Pre.
 */
public abstract class Screen {
    public int width, height;
    protected Minecraft minecraft;
    protected final Component title;
    java.util.List<net.minecraft.client.gui.components.Button> children = new java.util.ArrayList<>();
    protected Screen(Component title) { this.title = title; }
    public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; this.width = width; this.height = height; children.clear(); init(); net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.ScreenEvent.Init.Post(this)); }
    protected void init() {}
    public java.util.List<net.minecraft.client.gui.components.Button> children() { return children; }
    public static boolean hasShiftDown() { long window = Minecraft.getInstance().getWindow().getWindow(); return glfwGetKey(window, GLFW_KEY_LEFT_SHIFT) == GLFW_PRESS || glfwGetKey(window, GLFW_KEY_RIGHT_SHIFT) == GLFW_PRESS; }
}
