package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/** Map helpers. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** A map of the pairs (a later pair with the same key wins). */
    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** A new empty hash map. */
    public static java.util.HashMap newHashMap() {
        return new java.util.HashMap();
    }
}
