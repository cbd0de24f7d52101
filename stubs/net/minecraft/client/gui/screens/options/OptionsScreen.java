// stand-in
package net.minecraft.client.gui.screens.options;
/**
 * Takes no parent screen or options here, unlike Minecraft's.
 */
public class OptionsScreen extends net.minecraft.client.gui.screens.Screen {
    OptionsScreen() { super(null); }
}
