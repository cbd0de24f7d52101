/*
 * Block subclass for the three witherproof building blocks; it adds no behaviour of its own.
 */
package dev.pelmerix;

import net.minecraft.world.level.block.Block;

public class WitherproofBlock extends Block {
    public WitherproofBlock(Properties properties) {
        super(properties);
    }
}
