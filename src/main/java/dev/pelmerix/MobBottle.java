/*
 * Single-stack item. filled is true once the stack's custom data has an Entity key, whatever that
 * key's value.
 */
package dev.pelmerix;

import net.minecraft.world.item.*;

public class MobBottle extends Item {
    public MobBottle(Properties properties) {
        super(properties);
    }

    public static boolean filled(ItemStack stack) {
        return Util.tag(stack).contains("Entity");
    }
}
