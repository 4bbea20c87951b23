package app.core;

/** An entry a flow session tracker tracks, under its key. */
public final class TrackedEntry {
    public final Object key;

    public TrackedEntry(Object key) {
        this.key = key;
    }
}
