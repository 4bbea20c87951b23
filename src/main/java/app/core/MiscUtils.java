package app.core;

import com.facebook.systrace.Systrace;

import java.io.ByteArrayOutputStream;

/** Small shared helpers: an in-memory byte stream and the trace flag of the sections callers open. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** A new, empty in-memory byte stream. */
    public static ByteArrayOutputStream createByteStream() {
        return new ByteArrayOutputStream();
    }

    /** Whether app tracing (tag 1) is on, the flag the callers' trace sections began under. */
    public static boolean isTraceEnabled() {
        return Systrace.A0E(1L);
    }

    /** An immutable copy of the collection. */
    public static com.google.common.collect.ImmutableList toImmutableList(java.util.Collection collection) {
        return com.google.common.collect.ImmutableList.copyOf(collection);
    }

    /** The string resource of the id. */
    public static String getString(android.content.Context context, int resId) {
        return context.getString(resId);
    }
}
