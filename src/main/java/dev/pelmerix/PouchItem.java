/*
 * Single-stack pouch item. selected reads the Selected integer from the stack's custom data and
 * gives 0 when the key is absent.
 */
package dev.pelmerix;

import java.util.List;
import net.minecraft.world.item.*;

public class PouchItem extends Item {
    public PouchItem(Properties properties) {
        super(properties);
    }

    public static List<ItemStack> contents(ItemStack stack) {
        return List.of();
    }

    public static int selected(ItemStack stack) {
        return Util.tag(stack).getInt("Selected");
    }
}
