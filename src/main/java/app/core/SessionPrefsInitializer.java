package app.core;

import com.dalnera.common.session.UserSession;

/** Sets a session's backup-status preferences up (ClickLambda kinds 4 and 5; the other meaning of the name SessionInitializer). It holds the session it serves. */
public final class SessionPrefsInitializer {
    public final UserSession session;

    public SessionPrefsInitializer(UserSession session) {
        this.session = session;
    }
}
