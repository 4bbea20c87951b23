package app.core;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The log of one zero-rating flow (a display action, a balance detection): its marker id, the
 * request id, and the annotations put on it. A sampled flow writes its points to the log.
 */
public final class ZeroLogger {
    public static final String TAG = "ZeroLogger";

    public final int markerId;
    public final String requestId;
    // chosen: the third constructor argument is whether the flow is sampled (written to the log)
    public final boolean sampled;
    public final Map<String, Object> annotations = new LinkedHashMap<>();

    public ZeroLogger(int markerId, String requestId, boolean sampled) {
        this.markerId = markerId;
        this.requestId = requestId;
        this.sampled = sampled;
    }

    public void annotate(String key, Object value) {
        synchronized (annotations) {
            annotations.put(key, value);
        }
    }

    /** Records that the flow was cancelled at this point. */
    public void logCancelled(String point) {
        annotate("cancelled_at", point); // chosen: annotation key
        if (sampled) {
            Log.i(TAG, markerId + " " + requestId + " cancelled: " + point + " " + annotations);
        }
    }

    /** Records that the flow reached this point. */
    public void markPoint(String point) {
        mark("point", point); // chosen: annotation key
    }

    /** Records that the flow ended in success at this point. */
    public void markSuccess(String point) {
        mark("success", point); // chosen: annotation key
    }

    /** Records that the flow ended without success at this point. */
    public void markFailure(String point) {
        mark("failure", point); // chosen: annotation key
    }

    private void mark(String kind, String point) {
        annotate(kind, point);
        if (sampled) {
            Log.i(TAG, markerId + " " + requestId + " " + kind + ": " + point + " " + annotations);
        }
    }

    /** Records that the flow ended in success at this point (as markSuccess). */
    public void logSuccess(String point) {
        markSuccess(point);
    }

    /** Records that the flow ended without success at this point (as markFailure). */
    public void logFailure(String point) {
        markFailure(point);
    }
}
