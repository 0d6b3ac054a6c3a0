// Stand-in for Minecraft's Packet (see README): a marker for packets.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
