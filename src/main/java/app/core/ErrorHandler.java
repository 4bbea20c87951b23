package app.core;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;

/** Merged small helpers of the app's error and text paths. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    /** A new, empty SpannableStringBuilder. */
    public static SpannableStringBuilder newSpannableStringBuilder() {
        return LoggingSession.newSpannableBuilder();
    }

    /** The view's layout params as margin layout params. */
    public static ViewGroup.MarginLayoutParams marginLayoutParams(View view) {
        return ColorAlphaMath.getMarginLayoutParams(view);
    }

    /** The boxed form of a value; a reference value is already boxed and stays as it is. */
    public static Object box(Object value) {
        return value;
    }

    /** The value under the key in the sparse array, or null. */
    public static Object getMapValue(android.util.SparseArray map, int key) {
        return map.get(key);
    }

    /** The media's id. */
    public static String getMediaId(FeedMedia media) {
        return media.getId();
    }

    /** Reports a request's failure: its id and the error are logged with the failure's cause. */
    public static void reportFailure(com.facebook.tigon.TigonError error, NetworkRequest request, ErrorHandler handler, java.io.IOException cause) {
        android.util.Log.w("ErrorHandler", "request " + (request != null ? request.getRequestId() : -1) + " failed: " + error, cause);
    }

    /** The self-note content state the provider holds (a lazy one is read). */
    public static SelfNoteContentState getState(Object provider) {
        Object value = provider instanceof kotlin.Lazy ? ((kotlin.Lazy) provider).getValue() : provider;
        return value instanceof SelfNoteContentState ? (SelfNoteContentState) value : new SelfNoteContentState(false);
    }

    /** The app context of the session's device. */
    public static android.content.Context getContextFor(com.dalnera.common.session.UserSession session) {
        return session.deviceSession.getContext();
    }

    /** Whether the system has told the app that memory runs low. */
    public static boolean isMemoryLow() {
        android.app.ActivityManager.RunningAppProcessInfo info = new android.app.ActivityManager.RunningAppProcessInfo();
        android.app.ActivityManager.getMyMemoryState(info);
        return info.lastTrimLevel >= android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW;
    }

    /** Whether the Java heap is nearly full. chosen: over 80% of the largest heap used. */
    public static boolean isJavaHeapLow() {
        Runtime runtime = Runtime.getRuntime();
        long used = runtime.totalMemory() - runtime.freeMemory();
        return used > runtime.maxMemory() * 0.8d;
    }

    /** The iterator's next pending media. */
    public static ComposeSession next(java.util.Iterator iterator) {
        return (ComposeSession) iterator.next();
    }

    /** The builder's text with the value put at its end. */
    public static String formatMessage(StringBuilder builder, boolean value) {
        return builder.append(value).toString();
    }
}
