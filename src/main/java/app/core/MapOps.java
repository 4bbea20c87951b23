package app.core;

import java.util.Map;

import kotlin.Pair;

/** Map helpers over kotlin.collections. */
public final class MapOps {
    private MapOps() {
    }

    /** The capacity a hash map needs to hold the given number of entries. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** A new map: the entries of map plus pair. */
    public static Map plus(Map map, Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }
}
