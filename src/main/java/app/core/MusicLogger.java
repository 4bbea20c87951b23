package app.core;

import com.dalnera.common.session.UserSession;

/** The music logger of a session: the session its events are logged under. */
public final class MusicLogger {
    public final UserSession loggingSession;

    public MusicLogger(UserSession loggingSession) {
        this.loggingSession = loggingSession;
    }
}
