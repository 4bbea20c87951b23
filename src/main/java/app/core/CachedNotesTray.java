package app.core;

/** A notes tray response kept in the cache, with the time (ms) it was kept. */
public final class CachedNotesTray {
    public final Object data;
    public final long timestamp;

    public CachedNotesTray(Object data, long timestamp) {
        this.data = data;
        this.timestamp = timestamp;
    }
}
