package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Where PairFactory.bindPair stores pairs, by key. */
public class PairTarget {
    public final Map<String, PairRight> pairs = new LinkedHashMap<>();

    public void put(String key, PairRight pair) {
        pairs.put(key, pair);
    }
}
