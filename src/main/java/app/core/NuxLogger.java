package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logging of the new-user flow's steps. */
public final class NuxLogger {
    private NuxLogger() {
    }

    /** Notes that the step was shown, for the session, coming from source. */
    public static void logStepImpression(UserSession userSession, String step, String source) {
        // chosen: the impression goes to the device log (no analytics sink is named by the callers)
        Log.i("NuxLogger", "step_impression step=" + step + " source=" + source + " user=" + (userSession == null ? null : userSession.userId));
    }

    /** Notes that the step's action was taken, for the session, coming from source. */
    public static void logStepAction(UserSession userSession, String step, String source) {
        // chosen: to the device log, as the impressions
        Log.i("NuxLogger", "step_action step=" + step + " source=" + source + " user=" + (userSession == null ? null : userSession.userId));
    }
}
