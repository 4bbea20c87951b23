/*
 * A HashMap from CacheKey to CacheEntry; both constructors start it empty with default capacity.
 */
package app.core;

import java.util.HashMap;

public final class KeyedHashMap extends HashMap<CacheKey, CacheEntry> {
    public KeyedHashMap() {
    }

    public KeyedHashMap(int i) {
    }
}
