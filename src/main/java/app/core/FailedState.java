package app.core;

/** A search prefetch that failed. */
public final class FailedState extends SerpCacheEntry {
    public static final FailedState INSTANCE = new FailedState();

    private FailedState() {
    }
}
