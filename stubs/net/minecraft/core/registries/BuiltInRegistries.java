// stand-in
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * A plain map here: register overwrites a duplicate id and get gives null for unknown ids, where
 * Minecraft rejects duplicates.
 */
public final class BuiltInRegistries {
    public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
    public static final Registry<net.minecraft.world.item.Item> ITEM = new Registry<>();
    public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
    public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>();
    public static class Registry<T> {
        Map<ResourceLocation, T> byId = new LinkedHashMap<>();
        public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
        public T get(ResourceLocation id) { return byId.get(id); }
        public Set<ResourceLocation> keySet() { return byId.keySet(); }
        public <V extends T> V register(ResourceLocation id, V value) { byId.put(id, value); return value; }
    }
}
