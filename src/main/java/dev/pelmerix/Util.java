/*
 * Reads a stack's custom data as a CompoundTag and uses the empty custom data when the stack has
 * none. It returns a copy, so edits to the result do not change the stack.
 */
package dev.pelmerix;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public final class Util {
    public static CompoundTag tag(ItemStack stack) {
        return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
    }
}
