package app.core;

import com.dalnera.common.session.UserSession;

/** Makes a session's backup status. */
public final class BackupStatusStateFactory {
    private BackupStatusStateFactory() {
    }

    public static BackupStatusState create(final UserSession session, final Integer mode) {
        return new BackupStatusState(session, mode);
    }
}
