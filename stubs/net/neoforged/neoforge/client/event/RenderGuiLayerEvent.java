// stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
public abstract class RenderGuiLayerEvent extends RenderGuiEvent {
    ResourceLocation name;
    RenderGuiLayerEvent(GuiGraphics gui, ResourceLocation name) { super(gui); this.name = name; }
    public ResourceLocation getName() { return name; }
    public static class Pre extends RenderGuiLayerEvent implements net.neoforged.bus.api.ICancellableEvent { public Pre(GuiGraphics gui, ResourceLocation name) { super(gui, name); } }
}
