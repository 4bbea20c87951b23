package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Trace;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import kotlin.collections.EmptySet;
import kotlinx.serialization.UnknownFieldException;

import org.json.JSONObject;

/**
 * Small static factories: new collections, bundles, intents, JSON objects, locks and the
 * exceptions the app throws, each a plain constructor call kept in one place.
 */
public final class ListFactory2 {
    private ListFactory2() {
    }

    // ---- lists ----

    /** An empty list sized for the given number of elements. */
    public static ArrayList newArrayList(int capacity) {
        return new ArrayList(capacity);
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static ArrayList createList(int capacity) {
        return newArrayList(capacity);
    }

    public static ArrayList createListOfSize(int capacity) {
        return newArrayList(capacity);
    }

    public static ArrayList newList(int capacity) {
        return newArrayList(capacity);
    }

    public static ArrayList newSizedList(int capacity) {
        return newArrayList(capacity);
    }

    public static ArrayList newListWithCapacity(int capacity) {
        return newArrayList(capacity);
    }

    public static ArrayList newArrayListWithCapacity(int capacity) {
        return newArrayList(capacity);
    }

    /** An empty list with room for as many elements as the given list holds. */
    public static ArrayList withCapacityOf(Collection collection) {
        return newArrayList(collection.size());
    }

    public static Collection newCollection() {
        return new ArrayList();
    }

    /** A copy, so callers can iterate while the source changes. */
    public static ArrayList toList(Collection collection) {
        return new ArrayList(collection);
    }

    public static ArrayList castToArrayList(Object list) {
        return (ArrayList) list;
    }

    /** An immutable list of one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** The list stored under the key, or null. */
    public static List getList(Object key, Map map) {
        return (List) map.get(key);
    }

    public static String joinToString(String separator, Iterable elements) {
        StringBuilder builder = new StringBuilder();
        for (Object element : elements) {
            if (builder.length() > 0) {
                builder.append(separator);
            }
            builder.append(element);
        }
        return builder.toString();
    }

    /** Whether an iterator's last-returned index points at an element (-1 means none). */
    public static boolean isValidIndex(int index) {
        return index >= 0;
    }

    // ---- sets and maps ----

    public static HashSet newHashSet(int capacity) {
        return new HashSet(capacity);
    }

    /** A set for fast lookups of the list's elements. */
    public static HashSet copyOf(Collection collection) {
        return new HashSet(collection);
    }

    public static LinkedHashSet newLinkedHashSet() {
        return new LinkedHashSet();
    }

    public static Set newSet() {
        return newLinkedHashSet();
    }

    public static Set createSet() {
        return newLinkedHashSet();
    }

    public static Set emptySet() {
        return EmptySet.INSTANCE;
    }

    public static HashMap newHashMap(int capacity) {
        return new HashMap(capacity);
    }

    public static ConcurrentHashMap newConcurrentMap() {
        return new ConcurrentHashMap();
    }

    /** A key-sorted copy of the map. */
    public static TreeMap buildTreeMap(Map map) {
        return new TreeMap(map);
    }

    public static TreeMap buildTreeMap(GraphQLParamsBuilder params) {
        return buildTreeMap(params.getParamsCopy());
    }

    public static TreeMap newTreeMap(Map map) {
        return buildTreeMap(map);
    }

    /** Puts the number as a decimal string, the form event parameters are sent in. */
    public static void putIntString(String key, Map map, int value) {
        map.put(key, String.valueOf(value));
    }

    /** The key-value pair, then the second pair, for building a small ordered map. */
    public static Pair[] pairArray(String key, Object value, Pair second) {
        return new Pair[]{new Pair(key, value), second};
    }

    // ---- other objects ----

    public static JSONObject newJsonObject() {
        return new JSONObject();
    }

    /** A new, empty JSON object (same as newJsonObject). */
    public static JSONObject create() {
        return newJsonObject();
    }

    public static Bundle newBundle() {
        return new Bundle();
    }

    public static Bundle createBundle() {
        return newBundle();
    }

    public static Intent createEmptyIntent() {
        return new Intent();
    }

    public static Intent createIntent() {
        return createEmptyIntent();
    }

    public static Intent createIntent(String action) {
        return new Intent(action);
    }

    public static Intent createIntent(Context context, Class component) {
        return new Intent(context, component);
    }

    public static Uri parseUri(String uri) {
        return Uri.parse(uri);
    }

    public static File resolveChild(File directory, String name) {
        return new File(directory, name);
    }

    public static FileOutputStream openOutput(File file) throws FileNotFoundException {
        return new FileOutputStream(file);
    }

    public static ByteArrayOutputStream newByteArrayOutputStream() {
        return new ByteArrayOutputStream();
    }

    public static AtomicBoolean newAtomicBoolean(boolean initialValue) {
        return new AtomicBoolean(initialValue);
    }

    public static AtomicBoolean newAtomicBoolean() {
        return newAtomicBoolean(false);
    }

    public static AtomicInteger newAtomicInteger() {
        return new AtomicInteger();
    }

    public static WeakReference newWeakReference(Object referent) {
        return new WeakReference(referent);
    }

    public static WeakReference newWeakRef(Object referent) {
        return newWeakReference(referent);
    }

    public static WeakReference weakRef(Object referent) {
        return newWeakReference(referent);
    }

    /** A fresh object used only as a monitor or as a unique marker. */
    public static Object newObject() {
        return new Object();
    }

    public static Object newLock() {
        return newObject();
    }

    public static Object createLock() {
        return newObject();
    }

    public static Object newToken() {
        return newObject();
    }

    /** The live schema of the table, for checking it against the one the entities expect. */
    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }

    // ---- numbers and text ----

    public static int toInt(Object number) {
        return ((Number) number).intValue();
    }

    public static double toDouble(Object number) {
        return ((Number) number).doubleValue();
    }

    /** Ends the builder with the character and returns its text. */
    public static String finishBuilder(StringBuilder builder, char last) {
        return builder.append(last).toString();
    }

    public static String finish(StringBuilder builder, char last) {
        return finishBuilder(builder, last);
    }

    public static String appendTrailingChar(StringBuilder builder, char last) {
        return finishBuilder(builder, last);
    }

    public static String classNameOf(Object value) {
        return value.getClass().getName();
    }

    /** The code an error is reported under: its class's simple name. */
    public static String getErrorCode(Throwable error) {
        return error.getClass().getSimpleName();
    }

    // ---- threads and tracing ----

    public static Thread mainThread() {
        return Looper.getMainLooper().getThread();
    }

    public static Thread getMainThread() {
        return mainThread();
    }

    /** Whether a system trace is being recorded, so trace sections are worth opening. */
    public static boolean isTracing() {
        return Trace.isEnabled();
    }

    public static boolean isEnabled() {
        return isTracing();
    }

    // ---- exceptions (returned for the caller to throw) ----

    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException illegalState() {
        return new IllegalStateException();
    }

    public static IllegalArgumentException newIllegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return newIllegalArgument(message);
    }

    public static IllegalArgumentException newException(String message) {
        return newIllegalArgument(message);
    }

    public static IllegalArgumentException invalidArgument() {
        return new IllegalArgumentException();
    }

    public static NullPointerException createNullPointer() {
        return new NullPointerException();
    }

    public static UnsupportedOperationException newUnsupportedOperation() {
        return new UnsupportedOperationException();
    }

    public static UnsupportedOperationException unsupportedOperation() {
        return newUnsupportedOperation();
    }

    public static NoSuchElementException newNoSuchElement() {
        return new NoSuchElementException();
    }

    public static NoSuchElementException noSuchElement() {
        return newNoSuchElement();
    }

    public static RuntimeException newRuntimeException(String message, Throwable cause) {
        return new RuntimeException(message, cause);
    }

    /** A checked or other throwable carried as an unchecked one. */
    public static RuntimeException wrap(Throwable cause) {
        return new RuntimeException(cause);
    }

    public static RuntimeException toRuntimeException(Throwable cause) {
        return wrap(cause);
    }

    public static Throwable newThrowable(String message) {
        return new Throwable(message);
    }

    /** A failure named by its error code. */
    public static Throwable toThrowable(String code) {
        return newThrowable(code);
    }

    /** The serializer met a field index it does not know. */
    public static UnknownFieldException createUnknownFieldException(int index) {
        return new UnknownFieldException(index);
    }

    /** The time in milliseconds counted from the given base instant (both in epoch millis). */
    public static long offsetBy(long epochMillis, long baseMillis) {
        return epochMillis - baseMillis;
    }

    /**
     * Copies all of source to the start of target. The result tells whether the copy of the rest
     * must skip the first tail entry; this copy never makes it skip one, so it is false.
     */
    public static boolean copyInto(Object[] source, Object[] target) {
        System.arraycopy(source, 0, target, 0, source.length);
        return false;
    }

    /**
     * The user session an activity works in: the session the application's start set up; null
     * when that is no user's session.
     */
    public static com.dalnera.common.session.UserSession resolveSession(android.app.Activity activity) {
        Account2 session = FragmentHelper.sessionProvider.getSession(activity);
        return session instanceof com.dalnera.common.session.UserSession ? (com.dalnera.common.session.UserSession) session : null;
    }

    /** A request builder for the session's API calls. */
    public static RequestBuilder newRequestBuilder(Account2 session) {
        return ListUtils.newRequestBuilder(session);
    }

    /** Adds the media's caption text to the event (chosen key); nothing when there is no media. */
    public static void addMediaInfo(AnalyticsEvent3 event, PhotoMashMediaInfo mediaInfo) {
        if (mediaInfo != null) {
            event.addString("caption_text", mediaInfo.captionText);
        }
    }

    /** A failed Result holding the exception. */
    public static kotlin.Result.Failure fromException(Exception exception) {
        return (kotlin.Result.Failure) kotlin.ResultKt.createFailure(exception);
    }
}
