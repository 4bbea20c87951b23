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
}
