// stand-in
package net.minecraft.world.level.block.entity;
public final class BlockEntityType<T> {
    public static final BlockEntityType<BedBlockEntity> BED = new BlockEntityType<>();
}
