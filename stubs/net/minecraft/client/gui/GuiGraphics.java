// stand-in
package net.minecraft.client.gui;
/**
 * Draw calls do nothing here and the size is fixed, unlike Minecraft.
 */
public class GuiGraphics {
    public int guiWidth() { return 320; }
    public int guiHeight() { return 240; }
    public void fill(int x1, int y1, int x2, int y2, int color) {}
    public void drawString(net.minecraft.client.Minecraft.Font font, String text, int x, int y, int color, boolean shadow) {}
}
