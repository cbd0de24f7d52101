/*
 * Screen titled Everyday controls & appearance, created with a parent screen.
 */
package dev.pelmerix.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ControlsScreen extends Screen {
    public ControlsScreen(Screen parent) {
        super(Component.literal("Everyday controls & appearance"));
    }
}
