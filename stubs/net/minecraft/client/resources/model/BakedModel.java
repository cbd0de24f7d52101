// stand-in
package net.minecraft.client.resources.model;
/**
 * Declares no methods here, unlike Minecraft's, which supplies quads.
 */
public interface BakedModel {}
