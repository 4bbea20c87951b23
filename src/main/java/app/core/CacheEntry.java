package app.core;

/**
 * A cached entry a session bundle is made with (UserSessionBundle): the scope it was cached for
 * (its second is the owning user's id, null when it has none) and when it was written.
 */
public class CacheEntry {
    public StringPair3 scope;
    public long timestamp;
}
