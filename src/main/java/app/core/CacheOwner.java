package app.core;

/**
 * Owner of a cache: PrefsHolder and SizeTask keep a reference to the owner they work for.
 */
public class CacheOwner {
    private static final CacheOwner CACHE_OWNER = new CacheOwner();

    /** The app's one cache owner, shared by every caller. */
    public static CacheOwner getCacheOwner() {
        return CACHE_OWNER;
    }
}
