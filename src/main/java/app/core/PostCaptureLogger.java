package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the post-capture screen's events for a session. */
public final class PostCaptureLogger {
    public final UserSession userSession;

    public PostCaptureLogger(UserSession userSession) {
        this.userSession = userSession;
    }
}
