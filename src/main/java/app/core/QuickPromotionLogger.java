package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs the events of the quick promotion fetch for a session. */
public final class QuickPromotionLogger {
    private QuickPromotionLogger() {
    }

    /** Writes the event id, the message and the extra value (when given) to the log, with the session's user id. */
    public static void log(UserSession session, Integer event, String message, Object extra) {
        String user = session != null ? session.userId : null;
        Log.i("QuickPromotion", "event " + event + " user " + user + ": " + message + (extra != null ? " (" + extra + ")" : ""));
    }
}
