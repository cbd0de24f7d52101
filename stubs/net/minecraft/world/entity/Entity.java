// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
/**
 * The type argument is dropped here, unlike Minecraft.
 */
public class Entity {
    Level level;
    double x, y, z;
    float yRot;
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level level() { return level; }
    public double getX() { return x; }
    public double getZ() { return z; }
    public float getYRot() { return yRot; }
}
