package app.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Maps built from pairs, copied from other maps or merged (Kotlin's map builders). */
public final class MapFactory3 {
    private MapFactory3() {
    }

    /** The empty read-only map. */
    public static <K, V> Map<K, V> empty() {
        return MapBuilder.emptyMap();
    }

    public static Map emptyMap() {
        return MapBuilder.emptyMap();
    }

    public static Map create() {
        return MapBuilder.emptyMap();
    }

    /** A new empty mutable map. */
    public static Map newMap() {
        return new LinkedHashMap();
    }

    /** A read-only map of the pairs, in their order; a later pair with the same key wins. */
    public static Map mapOf(Pair... pairs) {
        return MapBuilder.of(pairs);
    }

    public static Map of(Pair... pairs) {
        return MapBuilder.of(pairs);
    }

    public static Map fromEntries(Pair... pairs) {
        return MapBuilder.of(pairs);
    }

    public static Map createMap(Pair... pairs) {
        return MapBuilder.of(pairs);
    }

    public static <K, V> LinkedHashMap<K, V> linkedMapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.linkedMapOf(pairs);
    }

    public static HashMap hashMapOf(Pair... pairs) {
        return MapsKt.hashMapOf(pairs);
    }

    /** A map of the pairs in the iterable, in their order; a later pair with the same key wins. */
    public static Map fromEntries(Iterable pairs) {
        return MapBuilder.build(pairs);
    }

    public static Map toMap(Iterable pairs) {
        return MapBuilder.build(pairs);
    }

    public static Map buildMap(Iterable pairs) {
        return MapBuilder.build(pairs);
    }

    public static <K, V> Map<K, V> fromPairs(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapBuilder.build(pairs);
    }

    /** A read-only copy of the map, in its iteration order. */
    public static <K, V> Map<K, V> copyOf(Map map) {
        return MapBuilder.copyOf(map);
    }

    public static Map toMap(Map map) {
        return MapBuilder.copyOf(map);
    }

    public static Map build(Map map) {
        return MapBuilder.copyOf(map);
    }

    public static Map toImmutableMap(Map map) {
        return MapBuilder.copyOf(map);
    }

    public static Map readOnly(Map map) {
        return MapBuilder.copyOf(map);
    }

    public static Map toResultMap(Map map) {
        return MapBuilder.copyOf(map);
    }

    public static Map immutableCopy(Map map) {
        return MapBuilder.copyOf(map);
    }

    public static Map unmodifiableCopy(Map map) {
        return MapBuilder.copyOf(map);
    }

    /** The first map's entries, then the second's; the second wins on equal keys. */
    public static Map merge(Map first, Map second) {
        return MapsKt.plus(first, second);
    }

    public static LinkedHashMap mergeMaps(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    /** The session a lazy gives. */
    public static com.dalnera.common.session.UserSession getSession(kotlin.Lazy source) {
        return (com.dalnera.common.session.UserSession) source.getValue();
    }
}
