package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs the events of the account security flows (event ids of ReportConstants). */
public final class AuthEventLogger {
    private static final String TAG = "AuthEventLogger";

    private AuthEventLogger() {
    }

    public static void logEvent(UserSession session, Integer event) {
        // chosen: written to the device log with the session's user id
        Log.i(TAG, event + " " + (session == null ? null : session.userId));
    }

    public static void logError(String message, UserSession session) {
        Log.w(TAG, message + " " + (session == null ? null : session.userId));
    }
}
