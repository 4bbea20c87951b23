package app.core;

import com.dalnera.common.session.UserSession;

/** The feed state of a session (DispatchedAction kind 46 makes one for the session). */
public final class SessionFeedState {
    public final UserSession session;

    public SessionFeedState(UserSession session) {
        this.session = session;
    }
}
