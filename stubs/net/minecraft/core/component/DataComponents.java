// stand-in
package net.minecraft.core.component;
/**
 * Only two empty marker types here, unlike Minecraft's codec-backed components.
 */
public final class DataComponents {
    public static final DataComponentType<net.minecraft.world.item.component.CustomData> CUSTOM_DATA = new DataComponentType<>();
    public static final DataComponentType<net.minecraft.world.food.FoodProperties> FOOD = new DataComponentType<>();
    public static final class DataComponentType<T> {}
}
