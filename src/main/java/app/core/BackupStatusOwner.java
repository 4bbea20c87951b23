package app.core;

import com.dalnera.common.session.UserSession;

/** Asks for the backup status of a session in a mode. */
public final class BackupStatusOwner {
    public final UserSession session;
    public final Integer mode;

    public BackupStatusOwner(final UserSession session, final Integer mode) {
        this.session = session;
        this.mode = mode;
    }
}
