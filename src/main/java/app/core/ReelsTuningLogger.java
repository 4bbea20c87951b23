package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs the reels tuning flow's events. */
public final class ReelsTuningLogger {
    public static final ReelsTuningLogger INSTANCE = new ReelsTuningLogger();

    private ReelsTuningLogger() {
    }

    public void logEvent(UserSession session, String event, String source) {
        // chosen: the platform log, under the flow's name
        Log.i("ReelsTuning", event + " source=" + source + " user=" + (session != null ? session.userId : null));
    }
}
