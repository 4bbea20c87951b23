package app.core;

import java.util.concurrent.ConcurrentHashMap;

/** The process's cache of tray sessions' entries, by session key. */
public final class ScopeCache {
    private static final ScopeCache CURRENT = new ScopeCache();

    public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();

    public static ScopeCache current() {
        return CURRENT;
    }

    private static final ScopeCacheEntry ENTRY = new ScopeCacheEntry();

    /** The process's scope cache as the UI graphs keep their listeners in it. */
    public static ScopeCacheEntry getInstance() {
        return ENTRY;
    }
}
