package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/**
 * Push events of the push client, logged by event code (a ReportConstants value).
 */
public final class PushEvents {
    // chosen: events go to the Android log under this tag
    public static final String TAG = "PushEvents";

    public static void logEvent(UserSession session, Integer event) {
        Log.i(TAG, "push event " + event);
    }
}
