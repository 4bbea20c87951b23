package app.core;

import com.dalnera.common.session.UserSession;

/** Makes the onboarding backup task of a session. */
public final class BackupTaskFactory {
    private BackupTaskFactory() {
    }

    public static BackupTask createTask(final UserSession session) {
        return BackupTask.create(new BackupTaskSource(new AccountSessionHolder(session)));
    }
}
