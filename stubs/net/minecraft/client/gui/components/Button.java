// stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
/**
 * Only a holder of bounds, message and handler here, with none of the rendering or input handling
 * of Minecraft's Button.
 */
public class Button {
    protected int x, y, width, height;
    Component message;
    OnPress onPress;
    protected Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; this.onPress = onPress; }
    public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
    public interface OnPress { void onPress(Button button); }
    public record Builder(Component message, OnPress onPress, int... bounds) {
        public Builder bounds(int x, int y, int width, int height) { return new Builder(message, onPress, x, y, width, height); }
        public Button build() { return new Button(bounds[0], bounds[1], bounds[2], bounds[3], message, onPress); }
    }
}
