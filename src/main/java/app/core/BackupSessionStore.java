package app.core;

import com.dalnera.common.session.UserSession;

/** The backup store of a session. */
public final class BackupSessionStore {
    public final UserSession session;

    public BackupSessionStore(final UserSession session) {
        this.session = session;
    }
}
