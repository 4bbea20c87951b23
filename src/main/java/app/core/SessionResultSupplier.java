package app.core;

import com.dalnera.common.session.UserSession;

/** Makes a session's SessionResult the first time its scope asks for one (SwitchLambda kinds 2, 34, 58). */
public final class SessionResultSupplier implements ResultSupplier {
    public final UserSession session;

    public SessionResultSupplier(UserSession session) {
        this.session = session;
    }

    @Override
    public Object get() {
        return new SessionResult(session);
    }
}
