package app.core;

import com.dalnera.common.session.UserSession;

/** A session's logger (SessionContext.store; one per user session, from LoggerProvider.forSession). */
public final class ContactStore {
    public final UserSession session;

    public ContactStore(UserSession session) {
        this.session = session;
    }
}
