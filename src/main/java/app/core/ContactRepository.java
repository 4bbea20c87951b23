package app.core;

import com.dalnera.common.session.UserSession;

/** The session's contacts. */
public final class ContactRepository {
    public final UserSession session;

    public ContactRepository(final UserSession session) {
        this.session = session;
    }
}
