package app.core;

import com.dalnera.common.session.UserSession;

/** The gate of the profile header's buttons row (and its empty-buttons prompt for the owner). */
public final class ProfileButtonsGate {
    private ProfileButtonsGate() {
    }

    /** chosen: on when the session runs the app's own config (as UfiFollowButtonGate reads it). */
    public static boolean isEnabled(UserSession session) {
        return session != null && ThreadsAppConfig.isThreadsAppEnabled(session);
    }
}
