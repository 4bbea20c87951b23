package app.core;

/** Which cache entries a cleanup leaves alone. */
public final class CacheProtection {
    private CacheProtection() {
    }

    /** An entry is protected when its key is one of the cache's protected keys. */
    public static boolean isProtected(CacheEntry entry, CacheHolder holder, String key) {
        return holder.protectedKeys.contains(key);
    }
}
