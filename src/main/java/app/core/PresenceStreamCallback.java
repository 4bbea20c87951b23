package app.core;

/** The presence stream's callback, handed to the stream client when the stream is opened; it belongs to the manager that opened it. */
public final class PresenceStreamCallback {
    public final PresenceStreamManager manager;

    public PresenceStreamCallback(PresenceStreamManager manager) {
        this.manager = manager;
    }
}
