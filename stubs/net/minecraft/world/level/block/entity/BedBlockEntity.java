// stand-in
package net.minecraft.world.level.block.entity;
public record BedBlockEntity(net.minecraft.core.BlockPos getBlockPos, net.minecraft.world.level.block.Block.BlockState getBlockState) {}
