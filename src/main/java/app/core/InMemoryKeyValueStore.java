/*
 * Keeps string-keyed store entries in memory in a ConcurrentHashMap and does no persistence.
 */
package app.core;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InMemoryKeyValueStore implements KeyValueStore3 {
    public final Map entries = new ConcurrentHashMap();

    @Override // X.KeyValueStore3
    public final void remove(String str) {
        NullChecks.checkNotNull(str, 0);
        this.entries.remove(str);
    }

    @Override // X.KeyValueStore3
    public final StoreEntry get(String str) {
        // Returns null for an absent key, and ConcurrentHashMap throws NullPointerException for a
        // null key.
        return (StoreEntry) this.entries.get(str);
    }

    @Override // X.KeyValueStore3
    public final Collection values() {
        // Returns the map's live view, so later puts and removes show through it.
        return this.entries.values();
    }

    @Override // X.KeyValueStore3
    public final void put(StoreEntry storeEntry, String str) {
        NullChecks.checkNotNull(str, 0);
        // ConcurrentHashMap rejects a null entry with NullPointerException.
        this.entries.put(str, storeEntry);
    }
}
