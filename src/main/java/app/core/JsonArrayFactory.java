package app.core;

import android.os.Parcel;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import org.json.JSONArray;

/**
 * Small helpers of the parcel, JSON, collection and coroutine code.
 */
public final class JsonArrayFactory {
    private JsonArrayFactory() {
    }

    // ---- Parcels ----

    /** The next string of a non-null parcel (the string may have been written as null). */
    public static String readString(Parcel parcel) {
        return ArrayListFromMap.readStringField(parcel);
    }

    public static String readNonNullString(Parcel parcel) {
        return readString(parcel);
    }

    // ---- JSON and bytes ----

    public static JSONArray create() {
        return ArrayListFromMap.newJsonArray();
    }

    public static byte[] toByteArray(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static byte[] toBytes(String text) {
        return toByteArray(text);
    }

    /** The raw bits of a boxed double, so that -0.0 differs from 0.0. */
    public static long toRawBits(Object value) {
        return Double.doubleToRawLongBits(((Double) value).doubleValue());
    }

    /** The default value of a long field. */
    public static Long zeroLong() {
        return Long.valueOf(0L);
    }

    /** The default value of a double field. */
    public static Double zeroDouble() {
        return Double.valueOf(0.0d);
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /** Annotates the marker instance with a string value under the key. */
    public static void annotateMarkerString(TaggedQuickPerformanceLogger logger, String key, String value, int markerId, int instanceKey) {
        logger.markerAnnotate(markerId, instanceKey, key, value);
    }

    // ---- Arrays and collections ----

    public static Object elementAt(Object[] elements, int index) {
        return elements[index];
    }

    public static Object arrayElement(Object[] elements, int index) {
        return elementAt(elements, index);
    }

    @SuppressWarnings("unchecked")
    public static void add(Object item, Collection collection) {
        collection.add(item);
    }

    public static void addItem(List list, Object item) {
        add(item, list);
    }

    public static void addIntToList(List list, int value) {
        add(Integer.valueOf(value), list);
    }

    /** A map holding the one entry. */
    public static Map mapOf(String key, Object value) {
        return Collections.singletonMap(key, value);
    }

    @SuppressWarnings("unchecked")
    public static void putInt(Object key, Map map, int value) {
        map.put(key, Integer.valueOf(value));
    }

    public static void putIntField(String key, Map map, int value) {
        putInt(key, map, value);
    }

    public static void putJsonEntry(Object key, Map map, int value) {
        putInt(key, map, value);
    }

    @SuppressWarnings("unchecked")
    public static void putEntry(Map.Entry entry, Map map) {
        map.put(entry.getKey(), entry.getValue());
    }

    public static void removeKey(Object key, Map map) {
        map.remove(key);
    }

    // ---- Errors ----

    /** The error for a value a when-branch does not handle: the prefix followed by the value. */
    public static IllegalStateException unsupportedValue(Object value, String prefix, StringBuilder builder) {
        return new IllegalStateException(builder.append(prefix).append(value).toString());
    }

    /** The error for a length that needs more than an int: the prefix followed by the length. */
    public static IllegalArgumentException lengthOverflow(String prefix, long length) {
        return new IllegalArgumentException(prefix + length);
    }

    // ---- Coroutines ----

    /** A cancellable continuation on the caller's intercepted continuation, as suspendCancellableCoroutine makes it. */
    public static CancellableContinuation createCancellable(Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        return cancellable;
    }

    /** The given intent, ready to be made into a pending intent (to open it or to broadcast it). */
    public static WrappedIntentSpec wrapIntent(android.content.Context context, android.content.Intent intent) {
        return new WrappedIntentSpec(intent);
    }

    // ---- Camera capabilities ----

    /** The list value of key in characteristics; an empty list when it has none. */
    public static List readList(CameraKey key, CameraCharacteristicsBase characteristics) {
        List value = (List) characteristics.getCapabilityValue(key);
        return value == null ? Collections.emptyList() : value;
    }

    /** The boolean value of key in characteristics; false when it has none. */
    public static boolean readBoolean(CameraKey key, CameraCharacteristicsBase characteristics) {
        return Boolean.TRUE.equals(characteristics.getCapabilityValue(key));
    }

    /**
     * The tree read as the GraphQL type whose name hashes to typeId: the same data, so the tree
     * itself (null stays null).
     */
    public static com.facebook.pando.TreeWithGraphQL asTree(com.facebook.pando.TreeWithGraphQL tree, int typeId) {
        return tree; // chosen: a tree's fields do not depend on the type it is read as
    }

    /** A new analytics event of the module for the account, with no schema. */
    public static AnalyticsEvent3 createEvent(AnalyticsModule module, Account2 account) {
        // chosen: the event name of the integrity interstitial's actions
        return ListFactory.wrapEvent(ListFactory.newEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, account), "integrity_interstitial_action"), AnalyticsEvent3.NO_SCHEMA);
    }
}
