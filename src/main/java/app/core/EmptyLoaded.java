package app.core;

/** A search prefetch that is loading. */
public final class EmptyLoaded extends SerpCacheEntry {
    public static final EmptyLoaded INSTANCE = new EmptyLoaded();

    private EmptyLoaded() {
    }
}
