package app.core;

/** A cache that knows its current owners, so entries of other owners can be cleaned up. */
public class CacheSourceHolder extends CacheHolder {
    public final CacheOwnerSource source;

    public CacheSourceHolder(CacheOwnerSource source) {
        this.source = source;
    }
}
