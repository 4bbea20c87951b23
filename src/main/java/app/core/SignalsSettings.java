package app.core;

import com.dalnera.common.session.UserSession;

/** The signals settings of a session. */
public final class SignalsSettings {
    public final UserSession session;

    public SignalsSettings(UserSession session) {
        this.session = session;
    }
}
