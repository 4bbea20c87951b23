package app.core;

import com.dalnera.common.session.UserSession;

/** The migration logger of one user session. */
public final class SessionMigrationLogger extends MigrationLogger {
    public final UserSession session;

    public SessionMigrationLogger(UserSession session, String userId) {
        super(userId);
        this.session = session;
    }
}
