// stand-in
package net.minecraft.nbt;
import java.util.*;
/**
 * getInt casts here, so a Long value throws, where Minecraft converts numeric tags.
 */
public record CompoundTag(Map<String, Object> tags) {
    public CompoundTag() { this(new HashMap<>()); }
    public boolean contains(String key) { return tags.containsKey(key); }
    public int getInt(String key) { return (int) tags.getOrDefault(key, 0); }
    public long getLong(String key) { return (long) tags.getOrDefault(key, 0L); }
    public String getString(String key) { return (String) tags.getOrDefault(key, ""); }
}
