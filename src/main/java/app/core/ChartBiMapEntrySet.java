/*
 * Supports checking for and removing entries in a backing HashBiMap. An entry matches when its key
 * is found through a smeared-hash lookup and the stored value equals the entry's value.
 */
package app.core;

import com.google.common.collect.HashBiMap;

/**
 * Entry set view for {@link HashBiMap}.
 */
public final class ChartBiMapEntrySet<K, V>
        extends BiMapView<K, V, java.util.Map.Entry<V, K>> {

    @Override
    public final boolean contains(Object object) {
        if (object instanceof java.util.Map.Entry) {
            java.util.Map.Entry<?, ?> entry = (java.util.Map.Entry<?, ?>) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            HashBiMap hashBiMap = biMap;
            // The lookup takes the key's smeared hash. A result of -1 is treated as absent, so the
            // value comparison never runs with that index.
            int index = hashBiMap.A0B(key, KeyHashing.smear(key));
            return index != -1 && ValueEquality.equal(hashBiMap.A0B[index], value);
        }
        return false;
    }

    @Override
    public final boolean remove(Object object) {
        if (object instanceof java.util.Map.Entry) {
            java.util.Map.Entry<?, ?> entry = (java.util.Map.Entry<?, ?>) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            int keyHash = KeyHashing.smear(key);
            HashBiMap hashBiMap = biMap;
            // The hash is computed once, and the same value goes to both the lookup and the
            // removal call below.
            int index = hashBiMap.A0B(key, keyHash);
            if (index != -1
                    && ValueEquality.equal(hashBiMap.A0B[index], value)) {
                hashBiMap.A0F(index, keyHash);
                return true;
            }
        }
        return false;
    }

    public ChartBiMapEntrySet(HashBiMap hashBiMap) {
        super(hashBiMap);
    }
}
