/*
 * BlockEntityWithoutLevelRenderer subclass that declares nothing beyond its parent.
 */
package dev.pelmerix.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public class BottleRenderer extends BlockEntityWithoutLevelRenderer {
}
