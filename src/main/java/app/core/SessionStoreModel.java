package app.core;

import com.dalnera.common.session.UserSession;

/** A user session with its session store. */
public final class SessionStoreModel {
    public final UserSession session;
    public final SessionStore store;

    public SessionStoreModel(UserSession session, SessionStore store) {
        this.session = session;
        this.store = store;
    }
}
