package app.core;

import android.content.Context;
import android.os.Bundle;

/**
 * handleOrSkip and handle both return boolean for the same bundle.
 */
public interface BundleFactory {

    Bundle createBundle(String eventId, String eventName, boolean insertHuzzahAttribute);

    boolean handleOrSkip(Context context, Bundle bundle);

    boolean handle(Context context, Bundle bundle);

    /** A new, empty bundle (for fragment arguments). */
    static Bundle newBundle() {
        return new Bundle();
    }

    static Bundle create() {
        return newBundle();
    }

    static Bundle createBundle() {
        return newBundle();
    }

    /** A new, empty list with room for count elements (filled by the caller as it reads them). */
    static java.util.ArrayList newArrayList(int count) {
        return new java.util.ArrayList(count);
    }

    static java.util.ArrayList createList(int count) {
        return newArrayList(count);
    }

    /** A new weak reference to referent (null gives a reference that holds nothing). */
    static java.lang.ref.WeakReference createWeakRef(Object referent) {
        return ListFactory2.newWeakReference(referent);
    }

    /** A new weak reference to the buffer. */
    public static java.lang.ref.WeakReference weakReferenceOf(java.nio.ByteBuffer buffer) {
        return new java.lang.ref.WeakReference(buffer);
    }

    /** The exception a generated message's operation switch throws for an operation it lacks. */
    static UnsupportedOperationException newUnsupportedException() {
        return new UnsupportedOperationException();
    }

    /** The error Kotlin's TODO() throws: an operation that is not implemented. */
    static kotlin.NotImplementedError notImplemented() {
        return new kotlin.NotImplementedError("An operation is not implemented.");
    }

    /** The file of the given name inside parent. */
    static java.io.File newFile(java.io.File parent, String name) {
        return new java.io.File(parent, name);
    }

    /** The builder's variables, sorted by name. */
    static java.util.TreeMap toTreeMap(GraphQLParamsBuilder params) {
        return params.params.toTreeMap();
    }

    /** Sets the interrupt flag of the current thread again (after an InterruptedException was caught). */
    public static void interruptCurrentThread() {
        Thread.currentThread().interrupt();
    }

    /** An unchecked exception with the message, caused by the given one. */
    static RuntimeException runtimeException(String message, Exception cause) {
        return new RuntimeException(message, cause);
    }

    /** The file of the given name in the directory. */
    static java.io.File childFile(java.io.File directory, String name) {
        return new java.io.File(directory, name);
    }

    /** A bundle of the pairs (androidx bundleOf). */
    static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** A new intent for the action. */
    static android.content.Intent newIntent(String action) {
        return new android.content.Intent(action);
    }

    /** A new atomic flag holding value. */
    public static java.util.concurrent.atomic.AtomicBoolean newAtomicBoolean(boolean value) {
        return new java.util.concurrent.atomic.AtomicBoolean(value);
    }

    /** The exception for a call made in a state that does not allow it (a state check that failed). */
    public static IllegalStateException illegalState() {
        return new IllegalStateException();
    }

    /** The list's first element, or null when it is empty. */
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** The list kept under key in the map (null when there is none). */
    static java.util.List getFromMap(String key, java.util.Map map) {
        return (java.util.List) map.get(key);
    }

    /** The uri a string names. */
    static android.net.Uri parseUri(String value) {
        return android.net.Uri.parse(value);
    }

    /** The exception's message, or its class name when it has none. */
    static String toMessage(Exception error) {
        String message = error.getMessage();
        return message != null ? message : error.getClass().getName();
    }
}
