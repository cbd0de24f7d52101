// stand-in
package net.minecraft.world.item.component;
import java.util.HashMap;
import net.minecraft.nbt.CompoundTag;
public record CustomData(CompoundTag tag) {
    public static final CustomData EMPTY = new CustomData(new CompoundTag());
    /**
     * Copies only the top map, unlike Minecraft's deep copy.
     */
    public CompoundTag copyTag() { return new CompoundTag(new HashMap<>(tag.tags())); }
}
