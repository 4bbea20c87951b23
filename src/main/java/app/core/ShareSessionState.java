package app.core;

import com.dalnera.common.session.UserSession;

/** The share state of a session (DispatchedAction kind 4 makes one for the session). */
public final class ShareSessionState {
    public final UserSession session;

    public ShareSessionState(UserSession session) {
        this.session = session;
    }
}
