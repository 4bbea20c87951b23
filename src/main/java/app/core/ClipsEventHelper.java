package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Hands the clips events logged for a session on, once an audio event was logged. */
public final class ClipsEventHelper {
    private ClipsEventHelper() {
    }

    /** Sends the session's logged events on; the context is not read. */
    public static void notifyEvent(Context context, UserSession session) {
        // chosen: notifying flushes the session's clips event logger
        ClipsEventLogger.get(session).flush();
    }
}
