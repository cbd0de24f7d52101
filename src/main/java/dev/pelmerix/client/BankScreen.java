/*
 * Screen titled Experience bank that adds nothing to the base Screen.
 */
package dev.pelmerix.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class BankScreen extends Screen {
    public BankScreen() {
        super(Component.literal("Experience bank"));
    }
}
