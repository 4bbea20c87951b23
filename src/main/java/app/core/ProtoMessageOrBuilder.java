package app.core;

/** Marker for a protobuf message or its builder (the Link* app-link message builders); callers use no members of it. */
public interface ProtoMessageOrBuilder {
}
