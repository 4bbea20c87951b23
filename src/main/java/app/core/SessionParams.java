package app.core;

import com.dalnera.common.session.UserSession;

/** Parameters of a body tracking model session: the user session it records for and its timeout. */
public final class SessionParams {
    public final UserSession session;
    public final long timeout;

    public SessionParams(UserSession session, long timeout) {
        this.session = session;
        this.timeout = timeout;
    }
}
