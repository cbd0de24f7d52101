// stand-in
package net.neoforged.neoforge.network;
public final class PacketDistributor {
    /**
     * Sends nothing here, unlike NeoForge, which sends the payload to the server.
     */
    public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {}
}
