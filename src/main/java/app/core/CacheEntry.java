package app.core;

/**
 * A cached entry a session bundle is made with (UserSessionBundle): the scope it was cached for
 * (its second is the owning user's id, null when it has none) and when it was written.
 */
public class CacheEntry {
    public StringPair3 scope;
    public long timestamp;
    /** The media a share target attached to this entry (ShareTarget2.attachMedia); null when none. */
    public FeedMedia media;
    /** The key the entry is published under; when unset, the id of its media. */
    public String key;

    public String getKey() {
        return key != null ? key : media != null ? media.getId() : null;
    }
}
