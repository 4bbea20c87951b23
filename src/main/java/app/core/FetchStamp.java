package app.core;

/** When the notes tray was last fetched (ms). */
public final class FetchStamp {
    public final long timestamp;

    public FetchStamp(final long timestamp) {
        this.timestamp = timestamp;
    }
}
