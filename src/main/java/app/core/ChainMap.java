package app.core;

import java.util.LinkedHashMap;

/**
 * The filter chains of one layer of an EffectGraph, one per ChainKey, in the order they were put.
 */
public final class ChainMap {
    /** ChainKey to chain (an EffectFilterChain or a TimedFilterChain). */
    public final LinkedHashMap chains = new LinkedHashMap();

    public ChainMap() {
    }
}
