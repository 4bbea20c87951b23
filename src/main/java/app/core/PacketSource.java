/*
 * Packet source with ended state, duration and a packet lookup by position.
 */
package app.core;

public interface PacketSource {
    boolean isEnded();
    long getDuration();
    Packet getPacket(long position);
}
