package app.core;

import com.dalnera.common.session.UserSession;

/** A session's component, one per session; it holds the session it was made for. */
public final class SessionComponent {
    public final UserSession session;

    public SessionComponent(UserSession session) {
        this.session = session;
    }
}
