// stand-in
package net.minecraft.world.level.block;
public class Block {
    /**
     * One state per block here, unlike Minecraft, where blocks can have many.
     */
    BlockState state = new BlockState(this);
    protected final boolean hasCollision;
    public Block(Properties properties) { hasCollision = properties.hasCollision; }
    public BlockState defaultBlockState() { return state; }
    public static class Properties {
        boolean hasCollision = true;
        public static Properties of() { return new Properties(); }
        public Properties noCollission() { hasCollision = false; return this; }
    }
    public record BlockState(Block getBlock) { public boolean is(Block block) { return getBlock == block; } }
}
