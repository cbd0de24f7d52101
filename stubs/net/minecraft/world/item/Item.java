// stand-in
package net.minecraft.world.item;
public class Item {
    /**
     * The properties are ignored here, unlike Minecraft's Item, which keeps them.
     */
    public Item(Properties properties) {}
    public static class Properties {
        int stacksTo = 64;
        public Properties stacksTo(int size) { stacksTo = size; return this; }
    }
}
