package app.core;

import com.dalnera.common.session.UserSession;

/** Whether a session has the audio mixing drawer's new host lookup (a session config gate). */
public final class AudioMixingGating {
    // chosen: the param id (the code gives none); off until the session's config sets it
    public static final long ENABLED = 36331231436692027L;

    private AudioMixingGating() {
    }

    public static boolean isEnabled(UserSession session) {
        return ListFactory.isEnabled(ExceptionFactory.gateConfigFor(session, 0), ENABLED);
    }
}
