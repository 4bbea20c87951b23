package app.core;

import androidx.collection.ArrayMap;

/** A small in-memory cache of values by key (an AndroidX ArrayMap), as DefaultTypeHolder keeps its resolved type paths. */
public final class KeyedCache<K, V> extends ArrayMap<K, V> {
}
