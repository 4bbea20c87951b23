package app.core;

/** Why a write into the feed cache happens (the fetch reason it comes from). */
public final class CacheSourceTag {
    public final ColdStartReason reason;

    public CacheSourceTag(ColdStartReason reason) {
        this.reason = reason;
    }
}
