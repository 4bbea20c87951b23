package app.core;

import com.dalnera.common.session.UserSession;

/** A session's consumer of session events. */
public final class SessionConsumer {
    public final UserSession session;

    public SessionConsumer(final UserSession session) {
        this.session = session;
    }
}
