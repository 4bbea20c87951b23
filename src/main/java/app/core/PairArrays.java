package app.core;

import kotlin.Pair;

/** Arrays of key/value pairs, for bundleOf and mapOf. */
public final class PairArrays {
    private PairArrays() {
    }

    public static Pair[] pairsOf(String key, Object value) {
        return new Pair[] {new Pair(key, value)};
    }
}
