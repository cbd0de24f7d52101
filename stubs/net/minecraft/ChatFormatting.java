// stand-in
package net.minecraft;
/**
 * Only three constants here, while Minecraft's enum has every colour and format.
 */
public enum ChatFormatting { GOLD, DARK_GRAY, GRAY }
