// stand-in
package net.neoforged.neoforge.client.event;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
    public void register(net.minecraft.client.KeyMapping mapping) { net.minecraft.client.Minecraft.getInstance().options.keyMappings.add(mapping); }
}
