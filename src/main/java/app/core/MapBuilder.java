package app.core;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Read-only maps built from pairs or copied from other maps (Kotlin's map builders). Not final:
 * ReportTaskBase extends it.
 */
public class MapBuilder {
    protected MapBuilder() {
    }

    public static Map build() {
        return MapsKt.emptyMap();
    }

    /** A map of the pairs, in their order; a later pair with the same key wins. */
    public static Map build(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** A read-only copy of the map, in its iteration order. */
    public static Map build(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map buildMap(Map map) {
        return build(map);
    }

    public static Map copyOf(Map map) {
        return build(map);
    }

    public static Map toImmutableMap(Map map) {
        return build(map);
    }

    /** A read-only view of the map itself, not a copy. */
    public static Map unmodifiableMap(Map map) {
        return Collections.unmodifiableMap(map);
    }

    public static Map emptyMap() {
        return build();
    }

    public static Map of(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** A mutable hash map of the pairs. */
    public static AbstractMap mapOf(Pair[] pairs) {
        return MapsKt.hashMapOf(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Puts the entry's value, passed through the converter, into the target map under the key. */
    public static void putConverted(Object key, Map target, Map.Entry entry, kotlin.jvm.functions.Function1 converter) {
        target.put(key, converter.invoke(entry.getValue()));
    }
}
