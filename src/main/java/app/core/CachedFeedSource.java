package app.core;

/** A feed repository's items served from its in-memory cache: the reason of the load that filled it (null when none did). */
public final class CachedFeedSource {
    public final ColdStartReason reason;

    public CachedFeedSource(ColdStartReason reason) {
        this.reason = reason;
    }
}
