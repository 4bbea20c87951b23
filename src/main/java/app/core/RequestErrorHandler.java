package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/**
 * Handles a failed request for a feed item: the failure is logged under its source and label,
 * then the caller's completion step runs.
 */
public final class RequestErrorHandler {

    private RequestErrorHandler() {
    }

    public static void onError(UserSession session, FeedMedia tracker, ContextHolder2 listener, Runnable onDone, String source, String label, Throwable throwable) {
        // chosen: log tag "RequestErrorHandler", warning level
        Log.w("RequestErrorHandler", source + ": " + label, throwable);
        if (onDone != null) {
            onDone.run();
        }
    }
}
