package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Small static helpers: maps (field maps, copies, capacities), parcel reads and writes and a few
 * others; each method is one small function of its own.
 */
public final class MapUtils {
    private MapUtils() {
    }

    // ---- finished field maps ----

    /** A read-only copy of the map, in its iteration order. */
    public static Map toMap(Map map) {
        return MapFactory.copyOf(map);
    }

    /** A map of the pairs' keys to their values; a later pair wins on an equal key. */
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map toReadOnly(Map map) {
        return MapFactory.copyOf(map);
    }

    public static Map toResultMap(Map map) {
        return MapFactory.copyOf(map);
    }

    public static Map fromFieldMap(Map map) {
        return MapFactory.copyOf(map);
    }

    public static Map buildFields(Map map) {
        return MapFactory.copyOf(map);
    }

    public static Map build(Map map) {
        return MapFactory.copyOf(map);
    }

    public static Map wrap(Map map) {
        return MapFactory.copyOf(map);
    }

    public static Map createFieldMapUpdater(Map map) {
        return MapFactory.copyOf(map);
    }

    /** A read-only view of the map; callers cannot change it. */
    public static Map unmodifiableMap(Map map) {
        return Collections.unmodifiableMap(map);
    }

    public static Map unmodifiable(Map map) {
        return unmodifiableMap(map);
    }

    public static Map toUnmodifiable(Map map) {
        return unmodifiableMap(map);
    }

    public static Map toImmutableMap(Map map) {
        return unmodifiableMap(map);
    }

    public static Map toImmutable(Map map) {
        return unmodifiableMap(map);
    }

    public static Map freeze(Map map) {
        return unmodifiableMap(map);
    }

    /**
     * A new field map with the map's entries in its order, so later changes to map do not reach
     * it; typed as the caller's map variable (a FieldMap or a plain Map).
     */
    public static <M extends Map> M copyOf(Map map) {
        FieldMap copy = new FieldMap();
        copy.putAll(map);
        return (M) copy;
    }

    /** A copy of the map sorted by key. */
    public static SortedMap sortedCopy(Map map) {
        return MapsKt.toSortedMap(map);
    }

    // ---- maps ----

    public static Map emptyMap() {
        return CollectionFactory.emptyMap();
    }

    public static Map of(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map mapOf(Pair pair) {
        return of(pair);
    }

    /** A map of key to value and the pair, in that order. */
    public static Map mapOf(Object key, Object value, Pair pair) {
        return MapsKt.mapOf(new Pair[] {new Pair(key, value), pair});
    }

    public static HashMap hashMapOf(Pair... pairs) {
        return MapsKt.hashMapOf(pairs);
    }

    /** A new map holding the map's entries and the pair; the pair wins on an equal key. */
    public static Map plus(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static ConcurrentHashMap newConcurrentHashMap() {
        return new ConcurrentHashMap();
    }

    /** The capacity of a hash map that holds size entries without growing. */
    public static int mapCapacity(int size) {
        return MapsKt.mapCapacity(size);
    }

    public static int capacityFor(int size) {
        return mapCapacity(size);
    }

    public static void putLong(Object key, long value, Map map) {
        map.put(key, Long.valueOf(value));
    }

    public static void putInt(Object key, Map map, int value) {
        map.put(key, Integer.valueOf(value));
    }

    public static void putBoolean(Object key, Map map, boolean value) {
        map.put(key, Boolean.valueOf(value));
    }

    public static Iterator valuesIterator(Map map) {
        return StringUtils2.valuesIterator(map);
    }

    // ---- sets and lists ----

    public static Set setOfFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return SetsKt.setOf(new Object[] {first, second, third, fourth, fifth});
    }

    /** A new empty list with room for the items. */
    public static ArrayList newSizedArrayList(Collection items) {
        return CollectionFactory.newSizedList(items);
    }

    // ---- parcels ----

    public static Parcelable readParcelable(Parcel parcel, Class type) {
        return BundleHelpers.readParcelable(parcel, type);
    }

    /** One value written with Parcel.writeValue, which may be null (a category's metadata). */
    public static Object readNullable(Parcel parcel) {
        return parcel.readValue(MapUtils.class.getClassLoader());
    }

    /** The int of a nullable Integer whose presence int the caller has already read. */
    public static Integer readIntegerField(Parcel parcel) {
        return BundleHelpers.readInteger(parcel);
    }

    /** The long of a nullable Long whose presence int (or size) the caller has already read. */
    public static Long readBoxedLong(Parcel parcel) {
        return Long.valueOf(parcel.readLong());
    }

    public static Long readLongField(Parcel parcel) {
        return readBoxedLong(parcel);
    }

    /** The long of a nullable Long whose presence int the caller has already written. */
    public static void writeLongValue(Parcel parcel, Long value) {
        BundleHelpers.writeNullableLong(parcel, value);
    }

    // ---- other ----

    public static String decodeStringElement(SerialDescriptor descriptor, CompositeDecoder decoder, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public static boolean isPublic(Method method) {
        return Modifier.isPublic(method.getModifiers());
    }

    public static boolean isNull(Object value) {
        return value == null;
    }

    /** Appends the three parts in order. */
    public static void appendParts(String first, String second, String third, StringBuilder builder) {
        builder.append(first).append(second).append(third);
    }

    /** Whether the session may upload its debug database copies for bug reports (a config flag). */
    public static boolean isEnabled(Object session) {
        // chosen: the same config flag as MsysDebugDatabaseCollector's gate for debug database uploads
        return ListFactory.hasFlag(MobileConfigProvider.getConfig(session), 2342162163203187850L);
    }
}
