/*
 * Network payload that carries an action code, container id, slot, value and text; type() returns
 * the one TYPE, whose id comes from PelmeRix.id.
 */
package dev.pelmerix;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record Actions(int action, int containerId, int slot, int value, String text) implements CustomPacketPayload {
    public static final Type<Actions> TYPE = new Type<>(PelmeRix.id("actions"));

    @Override
    public Type<Actions> type() {
        return TYPE;
    }
}
