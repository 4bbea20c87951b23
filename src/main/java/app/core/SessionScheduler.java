package app.core;

import com.dalnera.common.session.UserSession;

/** Schedules a user session's deferred work: the session it schedules for. */
public final class SessionScheduler {
    public final UserSession session;

    public SessionScheduler(UserSession session) {
        this.session = session;
    }
}
