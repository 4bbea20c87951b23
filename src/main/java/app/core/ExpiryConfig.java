package app.core;

/** How long PersistentCache keeps an entry: its time to live in seconds. */
public final class ExpiryConfig {
    public final long ttlSeconds;

    public ExpiryConfig(long ttlSeconds) {
        this.ttlSeconds = ttlSeconds;
    }
}
