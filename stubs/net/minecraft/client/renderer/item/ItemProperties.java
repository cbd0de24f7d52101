// stand-in
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
/**
 * getProperty throws NullPointerException for an item with no properties, where Minecraft returns
 * null.
 */
public final class ItemProperties {
    public static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new LinkedHashMap<>();
    public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) { PROPERTIES.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(name, property); }
    public static ClampedItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.get(stack.getItem()).get(name); }
    public interface ClampedItemPropertyFunction { float call(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int seed); }
}
