package app.core;

/** The context a performance marker is started in: when it was made (MarkerContext is the messaging flow logger, another class). */
public final class PerfMarkerContext {
    public final long createdAtMs;

    public PerfMarkerContext(long createdAtMs) {
        this.createdAtMs = createdAtMs;
    }
}
