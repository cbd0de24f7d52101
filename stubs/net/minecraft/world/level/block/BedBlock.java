// stand-in
package net.minecraft.world.level.block;
public class BedBlock extends Block {
    /**
     * Unlike Minecraft, whose BedBlock constructor also takes a DyeColor, this stub takes only
     * properties.
     */
    public BedBlock(Properties properties) { super(properties); }
}
