package app.core;

import com.dalnera.common.session.UserSession;

/** Puts the logged-in session's fields on an ad event (AsyncAdLogger). */
public final class AdSessionLogger {
    private AdSessionLogger() {
    }

    /** The id of the session's user. */
    public static void addSessionFields(AnalyticsEvent event, UserSession session) {
        event.setString("user_id", session.userId); // chosen: the key SessionUploader writes the session's user under
    }
}
