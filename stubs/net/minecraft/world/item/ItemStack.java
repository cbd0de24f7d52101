// stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.DataComponents.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    Item item;
    int count;
    Map<DataComponentType<?>, Object> components = new HashMap<>();
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item getItem() { return item; }
    public boolean isEmpty() { return item == null || count <= 0; }
    public int getCount() { return count; }
    public boolean has(DataComponentType<?> type) { return components.containsKey(type); }
    public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
    public <T> T getOrDefault(DataComponentType<T> type, T fallback) { return has(type) ? get(type) : fallback; }
    public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
    public FoodProperties getFoodProperties(net.minecraft.world.entity.Entity entity) { return get(DataComponents.FOOD); }
    /**
     * Gives the registry path as plain text, unlike Minecraft, which uses a custom name if set or
     * else the translated item name.
     */
    public Component getHoverName() { return Component.literal(BuiltInRegistries.ITEM.getKey(item).getPath()); }
}
