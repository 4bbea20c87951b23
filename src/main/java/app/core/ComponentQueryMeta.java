package app.core;

/** What a component query response says about itself: its id and how long it may be cached (ms; 0: not cached). */
public final class ComponentQueryMeta {
    public final String id;
    public final long ttlMs;

    public ComponentQueryMeta(String id, long ttlMs) {
        this.id = id;
        this.ttlMs = ttlMs;
    }
}
