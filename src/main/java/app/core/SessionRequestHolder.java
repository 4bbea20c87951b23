package app.core;

import com.dalnera.common.session.UserSession;

/** The session's request holder. */
public final class SessionRequestHolder {
    public final UserSession session;

    public SessionRequestHolder(final UserSession session) {
        this.session = session;
    }
}
