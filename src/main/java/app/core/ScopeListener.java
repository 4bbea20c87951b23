package app.core;

/** A listener that a UI graph keeps in the scope cache while its session lasts (ScopeCacheEntry.listeners). */
public interface ScopeListener {
}
