package app.core;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The process's scope cache as the UI graphs see it (ScopeCache.getInstance): the listeners the graphs keep in it. */
public final class ScopeCacheEntry {
    public final Set<ScopeListener> listeners = ConcurrentHashMap.newKeySet();
}
