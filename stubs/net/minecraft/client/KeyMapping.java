// stand-in
package net.minecraft.client;
/**
 * The category argument is dropped here, unlike Minecraft, which keeps it.
 */
public class KeyMapping {
    String name;
    int key;
    int clickCount;
    public KeyMapping(String name, int keyCode, String category) { this.name = name; key = keyCode; }
    public String getName() { return name; }
    public boolean matches(int keyCode, int scanCode) { return key == keyCode; }
    public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}
