package app.core;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Maps made from key-value pairs. */
public final class MapUtil {
    private MapUtil() {
    }

    /** A hash map of the pairs (Kotlin's hashMapOf). */
    public static HashMap hashMapOf(Pair[] pairs) {
        return MapsKt.hashMapOf(pairs);
    }
}
