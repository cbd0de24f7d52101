// stand-in
package net.minecraft.world.level;
import net.minecraft.resources.ResourceLocation;
public class Level {
    ResourceKey<Level> dimension;
    public Level(ResourceLocation dimension) { this.dimension = new ResourceKey<>(dimension); }
    public ResourceKey<Level> dimension() { return dimension; }
    /**
     * Holds only a location, unlike Minecraft's ResourceKey, which also names its registry.
     */
    public record ResourceKey<T>(ResourceLocation location) {}
}
