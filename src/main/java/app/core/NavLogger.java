package app.core;

import android.app.Activity;
import android.util.Log;

/** Logs the navigation of a capture session. */
public final class NavLogger {
    public final String sessionId;

    public NavLogger(String sessionId) {
        this.sessionId = sessionId;
    }

    /** Logs leaving the activity by the given action ("back"). */
    public void logBack(Activity activity, String action) {
        Log.i("NavLogger", sessionId + ": " + action + " from " + activity.getClass().getSimpleName()); // chosen: a log line
    }
}
