package app.core;

/** Describes one message type, as a MessageTypeFactory returns it; its users read no members of it yet. */
public interface MessageTypeInfo {
}
