/*
 * Single-stack bank item with a tier. Its capacity is 1000 per tier, and stored reads the Stored
 * integer from the stack's custom data.
 */
package dev.pelmerix;

import net.minecraft.world.item.*;

public class BankItem extends Item {
    public final int tier;

    public BankItem(int tier, Properties properties) {
        super(properties);
        this.tier = tier;
    }

    /**
     * For example, bank_2 gives 2000, so a Stored value of 500 is a quarter of the limit.
     */
    public int limit() {
        return 1000 * tier;
    }

    public static int stored(ItemStack stack) {
        return Util.tag(stack).getInt("Stored");
    }
}
