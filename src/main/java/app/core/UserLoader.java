package app.core;

import com.dalnera.common.session.UserSession;

/** Loads a session's user (ObjectFactory3 case 0 builds it for the session; no member is called on it yet). */
public final class UserLoader {
    public final UserSession session;

    public UserLoader(UserSession session) {
        this.session = session;
    }
}
