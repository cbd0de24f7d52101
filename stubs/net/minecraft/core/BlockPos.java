// stand-in
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
    public static BlockPos of(long packed) { return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38)); }
}
