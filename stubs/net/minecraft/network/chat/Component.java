// stand-in
package net.minecraft.network.chat;
/**
 * Holds only text and one format here, unlike Minecraft's components.
 */
public record Component(String getString, net.minecraft.ChatFormatting style) {
    public static Component literal(String text) { return new Component(text, null); }
    public Component withStyle(net.minecraft.ChatFormatting style) { return new Component(getString, style); }
}
