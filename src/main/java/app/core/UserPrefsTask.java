package app.core;

import com.dalnera.common.session.UserSession;

/** UserPreferencesInitializer's deferred step: binds the session's preferences, as its direct path does. */
public final class UserPrefsTask implements Runnable {
    public final Account2 session;

    public UserPrefsTask(Account2 session) {
        this.session = session;
    }

    @Override
    public void run() {
        BackupStatusViewProvider.bind((UserSession) this.session);
    }
}
