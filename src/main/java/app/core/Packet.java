package app.core;

/** A media packet read from a PacketSource at a position; no user reads a member of it yet. */
public interface Packet {
}
