package app.core;

/** A message with no fields; one shared instance serves every use. */
public final class ProtoEmptyMessage {
    public ProtoEmptyMessage() {
    }

    /** The int argument is ignored; it only backs the shared instance. */
    public ProtoEmptyMessage(int unused) {
    }
}
