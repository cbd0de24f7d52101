/*
 * Single-stack furnace item. active is true while the BurnTime value in the stack's custom data is
 * above zero; a missing key counts as zero.
 */
package dev.pelmerix;

import net.minecraft.world.item.*;

public class PortableFurnace extends Item {
    public PortableFurnace(Properties properties) {
        super(properties);
    }

    public static boolean active(ItemStack stack) {
        return Util.tag(stack).getInt("BurnTime") > 0;
    }
}
